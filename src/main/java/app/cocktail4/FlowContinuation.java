/*
 * Resume frame for f0_2.e. invokeSuspend saves the incoming value in result, sets the sign bit of
 * label to mark a resumption, and calls e again with a null first argument and this frame.
 */
package app.cocktail4;

import kotlin.coroutines.Continuation;
import app.data.mapper.f0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f0_2 owner;

    public FlowContinuation(f0_2 collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
