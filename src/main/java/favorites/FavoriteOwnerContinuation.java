/*
 * Resumption frame for a suspend call on an f0_2 collector: it keeps the resumed value and label,
 * then re-enters the collector's e with itself.
 */
package favorites;

import kotlin.coroutines.Continuation;
import app.data.mapper.f0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f0_2 collector;

    public FavoriteOwnerContinuation(f0_2 flowCollector, Continuation completion) {
        super(completion);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
