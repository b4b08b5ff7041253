/*
 * Keeps the state of a suspended IngredientCollector call and, when resumed, passes itself back to
 * that collector's e.
 */
package app.ingredients2;

public final class IngredientContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final IngredientCollector this$0;
    public int label;

    public IngredientContinuation(IngredientCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets a reader of label tell a resumption from a first call, while
        // the low bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
