/*
 * Resumption frame for FavoritesApi.addFavorite: it keeps the resumed value, re-enters addFavorite
 * with itself and wraps a finished value in a Result.
 */
package favorites;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.Result;

public final class FirstSuspendContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final FavoritesApi api;

    public FirstSuspendContinuation(FavoritesApi favoritesApi, ContinuationImpl completion) {
        super(completion);
        this.api = favoritesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.api.addFavorite(null, this);
        // COROUTINE_SUSPENDED goes back unwrapped so the suspension still reaches the caller.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result(obj2);
    }
}
