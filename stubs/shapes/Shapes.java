// Compose foundation's rounded corner shape under the name app/ui/screen/ContentLambda clips a thumbnail with
// (RoundedCornerShape(8.dp), m0.f_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final m0.e_2 ROUNDED = m0.f_2.a(8f);
}
