/*
 * Keeps NetworkFetcher.d's values while it is suspended: a pending value, a response, a jd.c_2
 * state, the resumed result and a label. invokeSuspend stores the result, sets the sign bit of
 * label and calls d again with null arguments and this continuation.
 */
package network;

public final class CacheContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object pendingValue;
    public NetworkResponse response;
    public jd.c_2 pendingState;
    public Object result;
    public int label;
    public final NetworkFetcher owner;

    public CacheContinuation(NetworkFetcher owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkFetcher.d(this.owner, null, null, null, this);
    }
}
