package app.ratings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A second resume frame for RatingWorker.execute, built the same way as FirstRatingContinuation:
 * it stores the resume value, sets label's sign bit and re-enters execute with null.
 */
public final class SecondRatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RatingWorker this$0;

    public SecondRatingContinuation(RatingWorker ratingWorker, Continuation continuation) {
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
