/*
 * Suspend lambda that completes at once with the ImageStreamSrc it captured. invoke builds a fresh
 * copy bound to the given continuation through create and runs its invokeSuspend with b0_2.a; both
 * branch values follow the same path.
 */
package app.cocktail.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import xi.b0_2;

public final class SuspendResultCollector extends SuspendLambda implements Function1<Object, Object> {
    public final int branch;
    public final app.imagestream.ImageStreamSrc result;

    public SuspendResultCollector(app.imagestream.ImageStreamSrc result, kotlin.coroutines.Continuation continuation, int branch) {
        super(1, continuation);
        this.branch = branch;
        this.result = result;
    }

    /**
     * Each call returns a new instance carrying the same result and branch, so one captured object
     * can be started any number of times.
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new SuspendResultCollector(this.result, continuation, 0);
            default:
                return new SuspendResultCollector(this.result, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        switch (branch) {
            case 0:
                return ((SuspendResultCollector) create(continuation)).invokeSuspend(b0_2.a);
            default:
                return ((SuspendResultCollector) create(continuation)).invokeSuspend(b0_2.a);
        }
    }

    /**
     * Never returns COROUTINE_SUSPENDED: the resume value goes to m8.e_2.s first, and if that call
     * returns normally the captured result comes back as the lambda's value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;
        app.imagestream.ImageStreamSrc result = this.result;
        switch (branch) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m8.e_2.s(obj);
                    return result;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    m8.e_2.s(obj);
                    return result;
                }
        }
    }
}
