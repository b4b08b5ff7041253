/*
 * Resumption frame for FlowOperator.emit: each invokeSuspend records the incoming result, sets
 * label's sign bit and re-enters emit with null and this frame.
 */
package cocktail2;

import app.data.mapper.FlowOperator;

public final class ZalbeNixContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FlowOperator this$0;
    public int label;
    public Object result;

    public ZalbeNixContinuation(FlowOperator flowOperator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
