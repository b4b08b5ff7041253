/*
 * h attaches once: it throws if n is already set, and otherwise sets n, passes itself to
 * lifecycle.a and registers m.a.q under the name l through registry.L. On ON_DESTROY, i clears n
 * and hands itself to source.h().f, so h may be called again afterwards; close does nothing.
 */
package androidx.lifecycle;

import app.cocktail.actions.f2_2;

public final class q0_2 implements t_2, AutoCloseable {
    public boolean n;
    public final String l;
    public final p0_2 m;

    public q0_2(String l, p0_2 m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public final void close() {}

    public final void h(f2_2 registry, x_2 lifecycle) {
        nj.m_2.f("registry", registry);
        nj.m_2.f("lifecycle", lifecycle);
        if (n) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        n = true;
        lifecycle.a(this);
        c5.y_2 provider = (c5.y_2) m.a.q;
        registry.L(l, provider);
    }

    @Override
    public final void i(v_2 source, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            n = false;
            source.h().f(this);
        }
    }
}
