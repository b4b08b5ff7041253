/*
 * Resumes CocktailRepository.fetchMissingCocktails after a suspension. It passes null as the list
 * argument and this object as the continuation, after storing the delivered result and setting the
 * sign bit of state_1.
 */
package app.cocktail4;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsListContinuation extends ContinuationImpl {
    public final CocktailRepository owner;
    public List list;
    public Object result_1;
    public int state_1;

    public PrefsListContinuation(CocktailRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_1 = result;
        this.state_1 |= Integer.MIN_VALUE;
        return this.owner.fetchMissingCocktails(null, this);
    }
}
