/*
 * Resume frame for CocktailApi.getNewImagesStats. invokeSuspend saves the incoming value, ORs the
 * sign bit into state, and re-enters the method with only this frame. A suspended reply passes
 * through; any other value comes back wrapped in n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetNewImagesStatsContinuation extends ContinuationImpl {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetNewImagesStatsContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object stats = this.owner.getNewImagesStats(this);
        return stats == CoroutineSingletons.COROUTINE_SUSPENDED ? stats : new n_2(stats);
    }
}
