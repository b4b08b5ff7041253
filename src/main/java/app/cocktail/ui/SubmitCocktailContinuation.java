/*
 * Holds the suspended state of StateOwner.submit between resumptions. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters submit with null and zero arguments
 * and this object.
 */
package app.cocktail.ui;

import coroutines.ContinuationStep;

import kotlin.jvm.functions.Function0;

public final class SubmitCocktailContinuation extends ContinuationStep {
    public int label;
    public Object result;
    public final StateOwner owner;
    public StateOwner state;
    public Function0 callback;
    public int count;
    public long offset;

    public SubmitCocktailContinuation(StateOwner stateOwner, ContinuationStep continuation) {
        super(continuation);
        owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, 0L, null, null, null, this);
    }
}
