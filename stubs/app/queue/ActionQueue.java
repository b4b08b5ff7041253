// Stand-in for the queue of pending requests behind Compose UI's text toolbar (the type of
// app.textactions.ViewHolderState.queue), under the name app/ui3/DisposableAction (kind 8) reads: the
// requests waiting their turn and the hook run when the owner goes away.
package app.queue;

import java.util.ArrayDeque;

public class ActionQueue {
    public app.cleanup.ViewHolderCleanup cleanup;
    protected final ArrayDeque<Object> pending = new ArrayDeque<>();

    /** Drops every waiting request. */
    public void clear() {
        synchronized (pending) {
            pending.clear();
        }
    }
}
