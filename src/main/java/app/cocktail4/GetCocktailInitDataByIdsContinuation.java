package app.cocktail4;

import cj.a_2;
import dj.c_2;
import xi.n_2;

public final class GetCocktailInitDataByIdsContinuation extends c_2 {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailInitDataByIdsContinuation(CocktailApi cocktailApi, c_2 completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so the placeholder null ids argument is not what the call
        // actually uses.
        this.state |= Integer.MIN_VALUE;
        Object initData = this.owner.getCocktailInitDataByIds(null, this);
        // Only a finished result gets wrapped; the suspension marker must stay bare for the caller
        // to detect it.
        return initData == a_2.COROUTINE_SUSPENDED ? initData : new n_2(initData);
    }
}
