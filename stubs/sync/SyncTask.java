// Stand-in for a Compose runtime snapshot task (the apply-observer work a merged lambda runs), under the name
// LambdaDispatcher cases 14 and 15 use.
package sync;

public interface SyncTask extends Runnable {
}
