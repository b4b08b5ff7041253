// Stand-in for the coroutine body that LifecycleCoroutineScopeImpl.register() launches (R8 gave it its own
// class): once started, the scope observes its lifecycle, or is cancelled when the lifecycle is already
// destroyed. Lifecycle and scope are the real androidx.lifecycle ones.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleRegisterBlock implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;
    public final int kind;

    public LifecycleRegisterBlock(LifecycleCoroutineScopeImpl scope, Object completion, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
