// R8 name of a Compose foundation node that keeps an AnimationState of a float (field n) which its
// coroutine springs back to 0.
package i0;

public class o0_2 {
    public Object n;
    /** The next entry, when it is used as a stack entry (an undo manager's), or the merged pair's first value. */
    public Object m;

    public o0_2() {
    }

    /** A merged pair (kind 15: a stack entry with its next entry m and its value n). */
    public o0_2(int kind, Object m, Object n) {
        this.m = m;
        this.n = n;
    }

    /** As an EditProcessor (n the current TextFieldValue): applies the edit commands in order and keeps the result. */
    public n3.v_2 i(java.util.List commands) {
        Object value = n;
        for (Object command : commands) {
            value = ((kotlin.jvm.functions.Function1) command).invoke(value);
        }
        n = value;
        return (n3.v_2) value;
    }
}
