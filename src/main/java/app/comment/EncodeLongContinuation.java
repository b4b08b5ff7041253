/*
 * Saved state for a suspended fetchCommentsByObjectId call on a CommentRemoteSource. On resume it
 * records the value in result, sets the sign bit of label and re-enters that method with ids of 0
 * and itself as the continuation.
 */
package app.comment;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class EncodeLongContinuation extends ContinuationImpl {
    public long J$1;
    public long J$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final CommentRemoteSource this$0;
    public EncodeLongContinuation(CommentRemoteSource commentremotesource, ContinuationImpl completion) {
        super(completion);
        this$0 = commentremotesource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object result = this$0.fetchCommentsByObjectId(0L, 0L, this);
        // COROUTINE_SUSPENDED passes up as is so the caller suspends as well; any other result is
        // wrapped in n_2.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        else
            return new n_2(result);
    }
}
