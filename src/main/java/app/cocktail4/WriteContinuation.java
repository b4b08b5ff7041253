/*
 * Resumes CocktailRepository.refreshAllCocktails after a suspension. invokeSuspend records the
 * delivered result in result_1, sets the sign bit of state_1, and re-enters the method with this
 * object.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public final CocktailRepository owner;
    public Object result_1;
    public int state_1;

    public WriteContinuation(CocktailRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.refreshAllCocktails(this);
    }
}
