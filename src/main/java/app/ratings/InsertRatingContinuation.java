/*
 * Resume frame for RatingsRepository.saveRating. It saves the resume value, sets label's sign bit
 * and calls saveRating again with zero and null arguments and itself. J$0, J$1 and I$0 hold two
 * longs and an int across suspensions.
 */
package app.ratings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertRatingContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final RatingsRepository this$0;

    public InsertRatingContinuation(RatingsRepository ratingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ratingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveRating(0L, 0L, 0, null, this);
    }
}
