/*
 * Resumes e on a ck.f0_2 owner, the collector type FlowTransformer builds, after storing the
 * result and setting the sign bit of state_1.
 */
package app.ingredient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public final ck.f0_2 owner;
    public Object result_1;
    public int state_1;

    public FlowStepContinuation(ck.f0_2 sd, Continuation c) {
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
