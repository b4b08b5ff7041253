/*
 * Resumption frame for IngredientService.execute, tied to its service through this$0;
 * invokeSuspend records the delivered value, sets label's top bit, and calls execute again with
 * null and this frame.
 */
package app.notes;

import app.ingredients2.IngredientService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IngredientService this$0;

    public ApiCallContinuation(IngredientService ingredientService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = ingredientService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
