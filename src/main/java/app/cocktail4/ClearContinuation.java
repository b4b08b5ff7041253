/*
 * Resumes CocktailRepository.refreshTop100 after a suspension. invokeSuspend keeps the delivered
 * result in result_1, sets the sign bit of state_1, and calls the method again with this object as
 * its continuation.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final CocktailRepository owner;
    public Object result_1;
    public int state_1;

    public ClearContinuation(CocktailRepository sd, ContinuationImpl c) {
        super(c);
        this.owner = sd;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.refreshTop100(this);
    }
}
