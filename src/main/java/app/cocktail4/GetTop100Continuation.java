package app.cocktail4;

import cj.a_2;
import dj.c_2;
import xi.n_2;

public final class GetTop100Continuation extends c_2 {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetTop100Continuation(CocktailApi cocktailApi, c_2 completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed for getTop100.
        this.state |= Integer.MIN_VALUE;
        Object top100 = this.owner.getTop100(this);
        // Returns the suspension marker bare; finished results are wrapped.
        return top100 == a_2.COROUTINE_SUSPENDED ? top100 : new n_2(top100);
    }
}
