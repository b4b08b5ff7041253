// R8 name of Compose UI's active text input request record: the session state and the request it started.
package n3;

public class b0_2 {
    public final y2.m0_2.State a;
    public final y2.m0_2.Request b;

    public b0_2(y2.m0_2.State state, y2.m0_2.Request request) {
        a = state;
        b = request;
    }
}
