/*
 * Resumes CocktailRepository.refreshCocktailDetails after a suspension. invokeSuspend records the
 * result, sets the sign bit of state_1, and calls the method again with this object as its
 * continuation.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final CocktailRepository owner;
    public Object result_1;
    public int state_1;

    public ReadContinuation(CocktailRepository o, ContinuationImpl c) {
        super(c);
        this.owner = o;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.refreshCocktailDetails(this);
    }
}
