/*
 * Resumes PageGrouper.process after a suspension. The delivered result is kept in result_1,
 * state_1 gets its sign bit set, and process is called with null and this object.
 */
package app.ingredient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
    public final PageGrouper owner;
    public Object result_1;
    public int state_1;

    public SyncStepContinuation(PageGrouper owner_1, Continuation continuation) {
        super(continuation);
        owner = owner_1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
