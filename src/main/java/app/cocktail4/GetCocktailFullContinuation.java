/*
 * Resume frame for CocktailApi.getCocktailFull. invokeSuspend stores the incoming result, sets the
 * sign bit of state, and re-enters getCocktailFull with 0L and this frame. A COROUTINE_SUSPENDED
 * reply is returned as is; any other value is wrapped in a new n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetCocktailFullContinuation extends ContinuationImpl {
    public long id;
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailFullContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object cocktailFull = this.owner.getCocktailFull(0L, this);
        return cocktailFull == CoroutineSingletons.COROUTINE_SUSPENDED ? cocktailFull : new n_2(cocktailFull);
    }
}
