/*
 * Resumption frame for FlowOperator.emit: invokeSuspend stores the result, sets the sign bit of
 * label and calls emit again with null and this same frame.
 */
package cocktail2;

import app.data.mapper.FlowOperator;

public final class LoadCocktailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FlowOperator this$0;
    public int label;
    public Object result;

    public LoadCocktailsContinuation(FlowOperator flowOperator, kotlin.coroutines.Continuation continuation) {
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
