// Compose lifecycle effects' state tracker (LifecycleResumeEffect / LifecycleStartEffect internals): the
// lifecycle state it last saw, under both names its callers use (currentState, and state as the R8 enum), and
// the effect it runs once the state reaches resumed (onResumed), undone when the state falls below it.
package tracking;

public class LifecycleTracker {
    public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.INITIALIZED;
    private final Runnable onResumed;
    private final Runnable onPaused;
    private boolean resumed;

    public LifecycleTracker(Runnable onResumed, Runnable onPaused) {
        this.onResumed = onResumed;
        this.onPaused = onPaused;
    }

    /** Runs or undoes the effect for currentState. */
    public void update() {
        setResumed(currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }

    /** Runs or undoes the effect for state. */
    public void refresh() {
        setResumed(state.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0);
    }

    private void setResumed(boolean now) {
        if (now != resumed) {
            resumed = now;
            Runnable action = now ? onResumed : onPaused;
            if (action != null) {
                action.run();
            }
        }
    }
}
