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

    /** Results a screen leaves for the screens below it, by key (e.g. the filter picker's filter). */
    public final java.util.Map<String, Object> results = new java.util.concurrent.ConcurrentHashMap<>();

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

    /** Opens the destination on top of the current one. */
    public final void navigate(CgDestination destination) {
        push(destination);
    }

    /** Leaves the top destination; the root is kept. */
    public final void back() {
        if (this.backStack.size() <= 1) {
            return;
        }
        this.backStack.remove(this.backStack.size() - 1);
    }

    /** The same as back, under the name the screens' event dispatcher calls. */
    public final void pop() {
        back();
    }

    /** The same as back, under the name the cocktail screens' event dispatcher calls. */
    public final void navigateBack() {
        back();
    }

    /** Leaves a result under the key for the screen below, replacing an earlier one. */
    public final void setResult(String key, Object value) {
        Checks.checkNotNull("key", key);
        if (value == null) {
            this.results.remove(key);
        } else {
            this.results.put(key, value);
        }
    }
}
