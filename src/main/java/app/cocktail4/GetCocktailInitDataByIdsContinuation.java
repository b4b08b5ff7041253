/*
 * Resume frame for CocktailApi.getCocktailInitDataByIds. invokeSuspend saves the result, sets the
 * sign bit of state, and calls the method again with null and this frame. COROUTINE_SUSPENDED
 * passes through unchanged; any other reply is wrapped in n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class GetCocktailInitDataByIdsContinuation extends ContinuationImpl {
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public GetCocktailInitDataByIdsContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object initData = this.owner.getCocktailInitDataByIds(null, this);
        return initData == CoroutineSingletons.COROUTINE_SUSPENDED ? initData : new n_2(initData);
    }
}
