// Stand-in for lifecycle-compose's resume effect disposal under the name the decompiled callers use
// (SwitchLambda kind 26): the observer leaves the owner's lifecycle and the effect is undone.
package app.resources.loader;

public final class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final tracking.LifecycleTracker tracker;
    public final int kind;

    public ObserverDisposable(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, tracking.LifecycleTracker tracker, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        tracker.currentState = androidx.lifecycle.Lifecycle.State.CREATED;
        tracker.update();
    }
}
