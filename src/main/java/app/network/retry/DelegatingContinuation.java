/*
 * Suspension state for ViolationReporter.report: it stores the resumed value, sets label's top bit
 * and calls report again with 0L, nulls and itself.
 */
package app.network.retry;

public final class DelegatingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ViolationReporter owner;

    public DelegatingContinuation(ViolationReporter owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells report that this continuation is resuming.
        this.label |= 0x80000000;
        return owner.report(0L, null, null, null, this);
    }
}
