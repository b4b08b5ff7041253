/*
 * Resume frame for CocktailApi.getCocktailsByMaxId. invokeSuspend keeps the resumed value, marks
 * state with its sign bit, and re-enters the method with 0L and this frame. A suspended marker is
 * returned directly; any other result is wrapped in a new n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetCocktailsByMaxIdContinuation extends ContinuationImpl {
    public long id;
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailsByMaxIdContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object cocktails = this.owner.getCocktailsByMaxId(0L, this);
        return cocktails == CoroutineSingletons.COROUTINE_SUSPENDED ? cocktails : new n_2(cocktails);
    }
}
