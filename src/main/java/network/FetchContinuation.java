/*
 * Keeps two x_2 references, the resumed result and a label for NetworkFetcher.b while it is
 * suspended. invokeSuspend stores the result, sets label's sign bit and calls b again with only
 * this continuation.
 */
package network;

import nj.x_2;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public x_2 firstRef;
    public x_2 secondRef;
    public Object result;
    public int label;
    public final NetworkFetcher owner;

    public FetchContinuation(NetworkFetcher owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NetworkFetcher.b(this.owner, this);
    }
}
