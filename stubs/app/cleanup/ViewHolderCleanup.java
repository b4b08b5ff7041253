// Stand-in for the cleanup hook of Compose UI's text toolbar request queue (app.queue.ActionQueue), under the
// name app/ui3/DisposableAction (kind 8) reads: run when the toolbar's owner is disposed, before the queue is
// cleared.
package app.cleanup;

public interface ViewHolderCleanup extends Runnable {
}
