/*
 * Holds the suspended state of IngredientLoader.load: the last result and the label. On resumption
 * it saves the result, sets the sign bit of label, and calls load again with a null first argument
 * and itself as the continuation.
 */
package app.suggestions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import loaders.IngredientLoader;

/** Continuation for {@link IngredientLoader#load}. */
public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IngredientLoader loader;

    public CoroutineContinuation(IngredientLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
