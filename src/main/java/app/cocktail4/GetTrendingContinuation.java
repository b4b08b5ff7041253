/*
 * Resume frame for CocktailApi.getTrending. invokeSuspend records the result, flags state with its
 * sign bit, and calls getTrending again with this frame. A suspended marker passes through; any
 * other reply is wrapped in a new n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetTrendingContinuation extends ContinuationImpl {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetTrendingContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object trending = this.owner.getTrending(this);
        return trending == CoroutineSingletons.COROUTINE_SUSPENDED ? trending : new n_2(trending);
    }
}
