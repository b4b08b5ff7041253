package app.comment;

import dj.c_2;

public final class TransformContinuation extends c_2 {
    public int label;
    public Object result;
    public final CommentRepository this$0;
    public TransformContinuation(CommentRepository commentrepository, c_2 completion) {
        super(completion);
        this$0 = commentrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return this$0.submitComment(null, null, 0L, 0L, this);
    }
}
