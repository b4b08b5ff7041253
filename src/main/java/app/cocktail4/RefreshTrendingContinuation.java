package app.cocktail4;

import dj.c_2;

public final class RefreshTrendingContinuation extends c_2 {
    public Object result;
    public final CocktailRepository outer;
    public int label;

    public RefreshTrendingContinuation(CocktailRepository cocktailRepository, c_2 completion) {
        super(completion);
        this.outer = cocktailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so refreshTrending continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshTrending(this);
    }
}
