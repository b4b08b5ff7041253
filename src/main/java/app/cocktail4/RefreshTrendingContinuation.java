/*
 * Resume frame for CocktailRepository.refreshTrending. invokeSuspend saves the resumed value in
 * result, marks label with its sign bit, and re-enters refreshTrending with this frame, returning
 * whatever that call returns.
 */
package app.cocktail4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTrendingContinuation extends ContinuationImpl {
    public Object result;
    public final CocktailRepository outer;
    public int label;

    public RefreshTrendingContinuation(CocktailRepository cocktailRepository, ContinuationImpl completion) {
        super(completion);
        this.outer = cocktailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshTrending(this);
    }
}
