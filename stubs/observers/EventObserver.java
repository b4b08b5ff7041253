// Stand-in for lifecycle-compose's resume effect observer under the name the decompiled callers use: each
// lifecycle event moves the tracker to the event's state (kind 2).
package observers;

public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    private final tracking.LifecycleTracker tracker;

    public EventObserver(int kind, tracking.LifecycleTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        tracker.currentState = event.getTargetState();
        tracker.update();
    }
}
