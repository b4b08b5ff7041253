package app.ratings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.Result;

/**
 * Resume frame for OwnerCall.process that also wraps what it returns. When process finishes
 * without suspending, its value goes back inside a results.Result, while COROUTINE_SUSPENDED is
 * passed through unwrapped. savedCount and savedIndex hold two ints across suspensions.
 */
public final class OwnerCallContinuation extends ContinuationImpl {
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;
    public final OwnerCall this$0;

    public OwnerCallContinuation(OwnerCall ownerCall, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ownerCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objProcess = this.this$0.process(null, this);
        return objProcess == CoroutineSingletons.COROUTINE_SUSPENDED ? objProcess : new Result(objProcess);
    }
}
