/*
 * Keeps NetworkFetcher.c's tl.f_2 source, the resumed result and a label while it is suspended.
 * invokeSuspend stores the result, sets label's sign bit and calls c again with a null argument
 * and this continuation.
 */
package network;

public final class ConnectivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public tl.f_2 source;
    public Object result;
    public int label;
    public final NetworkFetcher owner;

    public ConnectivityContinuation(NetworkFetcher owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkFetcher.c(this.owner, null, this);
    }
}
