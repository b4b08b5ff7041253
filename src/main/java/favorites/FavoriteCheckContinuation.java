/*
 * Resumption frame for a suspend call on a RatingsCollector: it keeps the resumed value and label,
 * then re-enters the collector's e with itself as the continuation.
 */
package favorites;

import app.ratings.RatingsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RatingsCollector collector;

    public FavoriteCheckContinuation(RatingsCollector ratingsCollector, Continuation completion) {
        super(completion);
        this.collector = ratingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
