/*
 * Resume frame for CocktailApi.getCocktailsInRange. invokeSuspend records the result, sets the
 * sign bit of state, and calls the method again with two nulls and this frame. COROUTINE_SUSPENDED
 * is returned unchanged; anything else is wrapped in n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetCocktailsInRangeContinuation extends ContinuationImpl {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailsInRangeContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object cocktails = this.owner.getCocktailsInRange(null, null, this);
        return cocktails == CoroutineSingletons.COROUTINE_SUSPENDED ? cocktails : new n_2(cocktails);
    }
}
