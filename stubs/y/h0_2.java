// R8 name of a Compose foundation indication node that follows the interactions of its source (z).
package y;

public class h0_2 {
    public final app.flow.l_2 z;

    public h0_2(app.flow.l_2 interactionSource) {
        z = interactionSource;
    }
}
