// R8 name of a Compose animation node whose coroutine (D) runs its pending animation; nothing animates here,
// so the pending animation is only cleared.
package w;

public class y0_2 {
    public Object pending;

    public static Object D(y0_2 node) {
        node.pending = null;
        return kotlin.Unit.INSTANCE;
    }
}
