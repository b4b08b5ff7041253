/*
 * Keeps the state of a suspended IngredientCollector call, in the same shape as
 * IngredientContinuation, and re-enters e with itself on resume.
 */
package app.ingredients2;

public final class ShoppingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final IngredientCollector this$0;
    public int label;

    public ShoppingContinuation(IngredientCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, and the low bits still carry the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
