package app.ratings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RatingWorker.execute: it saves the resume value, sets the sign bit of label,
 * and calls execute again with null and itself.
 */
public final class FirstRatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RatingWorker this$0;

    public FirstRatingContinuation(RatingWorker ratingWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = ratingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
