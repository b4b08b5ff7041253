/*
 * Resumes e on a ck.x_2 owner after a suspension. It stores the result, sets the sign bit of
 * state_1, and calls e with null and this object.
 */
package app.ingredient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final ck.x_2 owner;
    public Object result_1;
    public int state_1;

    public FlowEmitContinuation(ck.x_2 owner_1, Continuation continuation) {
        super(continuation);
        owner = owner_1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
