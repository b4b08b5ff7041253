/*
 * Resumes IngredientStore.sync after a suspension. It keeps the result in result_1, sets the sign
 * bit of state_1, and calls sync with this object; items_1, source and index_1 are not read here.
 */
package app.ingredient;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final IngredientStore owner;
    public List items_1;
    public Object result_1;
    public int state_1;
    public IngredientStore source;
    public int index_1;

    public SyncContinuation(IngredientStore sd, ContinuationImpl c) {
        super(c);
        this.owner = sd;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
