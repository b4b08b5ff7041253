package app.navigation2;

import collections.CollectionsKt;
import intrinsics.Checks;
import snapshots.DestinationStack;

/**
 * Simple navigator.
 *
 * backStack: the backing destination stack
 */
public final class BackStackNavigator {
    public final DestinationStack backStack;

    public BackStackNavigator(DestinationStack backStack) {
        Checks.checkNotNull("backStack", backStack);
        this.backStack = backStack;
    }

    public final void push(CgDestination destination) {
        Checks.checkNotNull("destination", destination);
        this.backStack.add(destination);
    }

    public final void popToRoot() {
        // A stack of zero or one entry is already at its root, so nothing is removed.
        if (this.backStack.size() <= 1) {
            return;
        }
        // Keeps the first destination as the root and drops everything pushed above it.
        CollectionsKt.removeAllButFirst(this.backStack);
    }
}
