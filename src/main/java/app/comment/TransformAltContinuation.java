package app.comment;

import dj.c_2;

public final class TransformAltContinuation extends c_2 {
    public int label;
    public Object result;
    public final CommentRepository this$0;
    public TransformAltContinuation(CommentRepository commentrepository, c_2 completion) {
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
