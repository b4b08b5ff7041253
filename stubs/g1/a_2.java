// Stand-in for an R8 merged DisposableEffect result of Compose UI / runtime under its R8 name. On dispose:
// kind 0 runs onDispose and removes the lifecycle observer, kind 1 removes the lifecycle observer, kind 3
// keeps the key's saved state in the holder and drops its registry.
package g1;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                break;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default: {
                u1.c_2 registry = (u1.c_2) first;
                registry.l.put(second, ((u1.g) third).save());
                registry.m.n(second);
                break;
            }
        }
    }
}
