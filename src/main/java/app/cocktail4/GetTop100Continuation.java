/*
 * Resume frame for CocktailApi.getTop100. invokeSuspend stores the resumed value, sets the sign
 * bit of state, and re-enters getTop100 with this frame. COROUTINE_SUSPENDED is returned directly;
 * any other result is wrapped in a new n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetTop100Continuation extends ContinuationImpl {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetTop100Continuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object top100 = this.owner.getTop100(this);
        return top100 == CoroutineSingletons.COROUTINE_SUSPENDED ? top100 : new n_2(top100);
    }
}
