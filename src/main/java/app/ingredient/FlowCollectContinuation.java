/*
 * Resumes IdCollector.e after a suspension. The delivered result goes into result_1, state_1 gets
 * its sign bit set, and e is called again with null and this object.
 */
package app.ingredient;

import app.ratings.IdCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final IdCollector owner;
    public Object result_1;
    public int state_1;

    public FlowCollectContinuation(IdCollector sd, Continuation c) {
        super(c);
        this.owner = sd;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
