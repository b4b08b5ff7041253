/*
 * Resumes CocktailMatrixFetcher.loadById after a suspension. It stores the result, sets the sign
 * bit of state_1, and re-enters with 0L and this object.
 */
package app.ingredient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final CocktailMatrixFetcher owner;
    public Object result_1;
    public int state_1;

    public SuspendContinuation(CocktailMatrixFetcher o, ContinuationImpl c) {
        super(c);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.loadById(0L, this);
    }
}
