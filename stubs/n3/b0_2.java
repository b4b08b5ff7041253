// R8 name of Compose UI's active text input request record: the session state and the request it started.
package n3;

public class b0_2 {
    public final y2.m0_2.State a;
    public final y2.m0_2.Request b;

    public b0_2(y2.m0_2.State state, y2.m0_2.Request request) {
        a = state;
        b = request;
    }

    /** updateState(oldValue, newValue): the input session is told the field's new value. */
    public void a(Object oldValue, v_2 newValue) {
        lastValue = newValue;
    }

    /** The last value the session was told. */
    public v_2 lastValue;
}
