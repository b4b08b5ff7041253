package app.cocktail4;

import cj.a_2;
import dj.c_2;
import xi.n_2;

public final class GetTrendingContinuation extends c_2 {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetTrendingContinuation(CocktailApi cocktailApi, c_2 completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed for getTrending.
        this.state |= Integer.MIN_VALUE;
        Object trending = this.owner.getTrending(this);
        // Returns the suspension marker bare; finished results are wrapped.
        return trending == a_2.COROUTINE_SUSPENDED ? trending : new n_2(trending);
    }
}
