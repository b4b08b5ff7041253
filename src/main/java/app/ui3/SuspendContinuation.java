/*
 * Suspending three-argument function that sets a shared MutableBoolean to true. invoke ignores its
 * first two arguments, wraps the third in a fresh continuation and runs its body at once. It
 * returns Unit without suspending.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.intrinsics.MutableBoolean;
import results.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl implements Function3 {
    public final MutableBoolean state;

    public SuspendContinuation(MutableBoolean mutableBoolean, Continuation continuation) {
        this.state = mutableBoolean;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendContinuation continuation = new SuspendContinuation(this.state, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the flag is set, so the flag stays unchanged
        // on failure.
        ResultKt.throwOnFailure(obj);
        this.state.value = true;
        return Unit.INSTANCE;
    }
}
