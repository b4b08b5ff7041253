// Stand-in for kotlinx.coroutines' JobSupport under its R8 name: m is the updater of its parent handle field.
package zj;

public abstract class j1_2 {
    public volatile Object parentHandle;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater m =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");

    /** The value it completed with, once complete (complete(value) sets it once). */
    public volatile Object completedValue;
    public volatile boolean isCompleted;

    /** complete(value) (a CompletableDeferred's) under its R8 name: true when this call completed it. */
    public synchronized boolean W(Object value) {
        if (isCompleted) {
            return false;
        }
        completedValue = value;
        isCompleted = true;
        return true;
    }
}
