/*
 * Exposes one CoroutineContext as a CoroutineScope that can also be closed: the constructor passes
 * the context through m_2.f before storing it, and close passes that same context, with null, to
 * a0_2.g.
 */
package coroutine.scope;

import kotlin.coroutines.CoroutineContext;

import nj.m_2;

import zj.a0_2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        m_2.f("coroutineContext", coroutineContext);
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        a0_2.g(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
