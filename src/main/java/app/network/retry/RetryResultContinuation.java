/*
 * Suspension state for HttpViolationPoster.postViolation: it stores the resumed value, sets
 * label's top bit and calls postViolation again with itself.
 */
package app.network.retry;

public final class RetryResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public int I$1;
    public final HttpViolationPoster owner;
    public Object result;
    public int label;

    public RetryResultContinuation(HttpViolationPoster owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object postViolation = owner.postViolation(null, this);
        // The suspension marker passes through unchanged, and any finished value is wrapped in
        // xi.n_2 before it is returned.
        return postViolation == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? postViolation : new xi.n_2(postViolation);
    }
}
