/*
 * Suspend lambda that takes an l3_2 receiver and calls c on that receiver's n3_2, passing the
 * target's own k, the captured long m and 1. create binds a fresh copy to each receiver. invoke
 * runs that copy at once and returns Unit, since the body never suspends.
 */
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object l;
    public final long m;

    public c3_2(long value, Continuation completion) {
        super(2, completion);
        m = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        c3_2 lambda = new c3_2(m, completion);
        lambda.l = receiver;
        return lambda;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be an l3_2; any other type fails this cast.
        c3_2 lambda = (c3_2) create((l3_2) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m8.e_2.s(result);
        n3_2 target = ((l3_2) l).a;
        target.c(target.k, m, 1);
        return Unit.INSTANCE;
    }
}
