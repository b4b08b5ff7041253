/*
 * A coroutine scope paired with an x_2 whose context m is passed to zj.a0_2.g when the lifecycle's
 * d is already DESTROYED at construction. On any event, i does the same once d compares at or
 * below DESTROYED, after first passing itself to lifecycle.f.
 */
package androidx.lifecycle;

public final class q_2 implements t_2, kotlinx.coroutines.CoroutineScope {
    public final x_2 l;
    public final kotlin.coroutines.CoroutineContext m;

    public q_2(x_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        nj.m_2.f("coroutineContext", coroutineContext);
        this.l = lifecycle;
        this.m = coroutineContext;
        if (lifecycle.d == o_2.DESTROYED) {
            zj.a0_2.g(coroutineContext, null);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return m;
    }

    @Override
    public final void i(v_2 source, n_2 event) {
        x_2 lifecycle = this.l;
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            zj.a0_2.g(m, null);
        }
    }
}
