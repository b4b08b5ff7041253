/*
 * Continuation frame for the suspending e2_2.b: fields l to p keep values across a suspension, q
 * receives the resumed result and r holds the state label.
 */
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c2_2 extends ContinuationImpl {
    public e2_2 l;
    public nj.x_2 m;
    public nj.u_2 n;
    public n3_2 o;
    public nj.x_2 p;
    public Object q;
    public int r;

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        // Flags the resumed call before re-entering the suspending function.
        r |= 0x80000000;
        return e2_2.b(null, null, null, null, null, 0L, this);
    }

    public c2_2(Continuation completion) {
        super(completion);
    }
}
