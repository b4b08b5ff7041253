/*
 * Adapts a one-argument callback to a suspending-style e(value, continuation) call. The call
 * passes the Boolean straight through and returns xi.b0_2.a without suspending. Equality and
 * hashing both come from the object that c() builds.
 */
package app.widgets;

public final class BooleanCallbackAdapter implements ck.h_2, nj.h_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public BooleanCallbackAdapter(kotlin.jvm.functions.Function1 kFunction) {
        this.onCheckedChange = kFunction;
    }

    @Override
    public final kotlin.Function c() {
        return new nj.j_2(2, this.onCheckedChange, nj.l_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing comes first, so a null value throws NullPointerException before onCheckedChange
        // runs.
        bool.booleanValue();
        onCheckedChange.invoke(bool);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return xi.b0_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that implements both interfaces matches when its c() result equals this
        // one's, which keeps equals consistent with hashCode.
        return (obj instanceof ck.h_2) && (obj instanceof nj.h_2) && c().equals(((nj.h_2) obj).c());
    }

    @Override
    public final int hashCode() {
        return c().hashCode();
    }
}
