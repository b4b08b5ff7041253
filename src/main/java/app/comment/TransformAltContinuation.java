/*
 * Saved state for CommentRepository.fetchComments: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and returns whatever fetchComments gives back when re-entered
 * with ids of 0 and this continuation.
 */
package app.comment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformAltContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommentRepository this$0;
    public TransformAltContinuation(CommentRepository commentrepository, ContinuationImpl completion) {
        super(completion);
        this$0 = commentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.fetchComments(0L, 0L, this);
    }
}
