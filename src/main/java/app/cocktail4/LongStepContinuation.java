/*
 * Resumes CocktailRepository.fetchAndStoreCocktail after a suspension. invokeSuspend keeps the
 * result, sets the sign bit of state_1, and calls the method again with 0L and this object. key_1,
 * cursor_1 and index_2 are not read here.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongStepContinuation extends ContinuationImpl {
    public final CocktailRepository owner;
    public long key_1;
    public Object result_1;
    public int state_1;
    public CocktailRepository cursor_1;
    public int index_2;

    public LongStepContinuation(CocktailRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.fetchAndStoreCocktail(0L, this);
    }
}
