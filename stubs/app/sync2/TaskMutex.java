// Stand-in for Compose foundation's MutatorMutex under the name app/textactions/ViewHolderState keeps it by: the guard
// that runs one mutation at a time (foundation.MutationGuard holds the running mutation and the lock).
package app.sync2;

import foundation.MutationGuard;

public final class TaskMutex {
    public final MutationGuard guard = new MutationGuard();
}
