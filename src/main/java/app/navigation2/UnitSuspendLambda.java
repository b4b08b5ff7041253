/*
 * A one-argument suspend lambda whose body only checks the incoming result and yields Unit. invoke
 * builds a fresh copy through create, runs its body once with Unit, and returns Unit whatever that
 * body returns.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultKt;
import kotlin.Unit;

/** Suspend lambda that does nothing and returns Unit. */
public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Continuation create(Continuation continuation) {
        return new UnitSuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        UnitSuspendLambda lambda = (UnitSuspendLambda) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here; otherwise the body finishes at once without
        // suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
