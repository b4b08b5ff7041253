/*
 * Keeps resumption state for o_2.g. invokeSuspend stores the value it resumes with in result and
 * sets the sign bit of labelBits, keeping the other bits. It then calls owner.g again with this
 * same continuation and returns that call's result.
 */
package app.ui.buttons;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelBits;
    public Object result;
    public final /* synthetic */ o_2 owner;
    public nj.x_2 flow;

    public SuspendingContinuation(o_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int bits = this.labelBits;
        this.labelBits = bits | Integer.MIN_VALUE;
        return owner.g(this);
    }
}
