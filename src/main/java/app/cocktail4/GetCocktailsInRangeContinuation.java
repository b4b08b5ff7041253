package app.cocktail4;

import cj.a_2;
import dj.c_2;
import xi.n_2;

public final class GetCocktailsInRangeContinuation extends c_2 {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailsInRangeContinuation(CocktailApi cocktailApi, c_2 completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so the null range bounds are never used as real arguments.
        this.state |= Integer.MIN_VALUE;
        Object cocktails = this.owner.getCocktailsInRange(null, null, this);
        // Wraps a completed result in n_2 and returns the suspension marker unchanged.
        return cocktails == a_2.COROUTINE_SUSPENDED ? cocktails : new n_2(cocktails);
    }
}
