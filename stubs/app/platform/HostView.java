// Stand-in for a Compose UI host view with its own coroutine scope (an embedded Android view's holder),
// under the name app/ui3/DisposableAction (kind 10) reads: disposing it cancels the scope's work.
package app.platform;

import kotlin.coroutines.CoroutineContext;

public class HostView {
    public final Scope scope;

    public HostView(CoroutineContext context) {
        this.scope = new Scope(context);
    }

    /** The view's coroutine scope. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Cancels every coroutine started in this scope. */
        public void cancel() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
