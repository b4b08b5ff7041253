/*
 * Resume frame for CocktailApi.uploadMainPicture. invokeSuspend stores the incoming result, sets
 * the sign bit of state, and re-enters the method with 0L, null and this frame.
 * COROUTINE_SUSPENDED is returned as is; any other value is wrapped in a new n_2.
 */
package app.cocktail4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import xi.n_2;

public final class UploadMainPictureContinuation extends ContinuationImpl {
    public long id;
    public int delay;
    public int index;
    public final CocktailApi owner;
    public Object result;
    public int state;

    public UploadMainPictureContinuation(CocktailApi cocktailApi, ContinuationImpl completion) {
        super(completion);
        this.owner = cocktailApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object uploadResult = this.owner.uploadMainPicture(0L, null, this);
        return uploadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadResult : new n_2(uploadResult);
    }
}
