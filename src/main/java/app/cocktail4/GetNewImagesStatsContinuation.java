package app.cocktail4;

import cj.a_2;
import dj.c_2;
import xi.n_2;

public final class GetNewImagesStatsContinuation extends c_2 {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetNewImagesStatsContinuation(CocktailApi cocktailApi, c_2 completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed, so getNewImagesStats continues from its saved
        // label.
        this.state |= Integer.MIN_VALUE;
        Object stats = this.owner.getNewImagesStats(this);
        // Bare suspension marker signals suspension; any finished value is wrapped.
        return stats == a_2.COROUTINE_SUSPENDED ? stats : new n_2(stats);
    }
}
