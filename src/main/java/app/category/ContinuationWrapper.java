/*
 * Continuation for RatingsRepository.e. On resume it stores the delivered value in result, sets
 * the sign bit of label, and calls e again with null and this same object.
 */
package app.category;

import app.ratings.RatingsRepository;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RatingsRepository $continuationTarget;

    public ContinuationWrapper(RatingsRepository ratingsRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$continuationTarget = ratingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.$continuationTarget.e(null, this);
    }
}
