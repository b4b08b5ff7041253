package coroutine.scope;

import bj.j_2;

import nj.m_2;

import zj.a0_2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final j_2 context;

    public CoroutineScopeHolder(j_2 coroutineContext) {
        // Rejects a null context before it is stored.
        m_2.f("coroutineContext", coroutineContext);
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels the held context with no cause; the context itself is still returned
        // afterwards.
        a0_2.g(this.context, null);
    }

    @Override
    public final j_2 getCoroutineContext() {
        return this.context;
    }
}
