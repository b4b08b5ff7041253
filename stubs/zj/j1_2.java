// Stand-in for kotlinx.coroutines' JobSupport under its R8 name: m is the updater of its parent handle field.
package zj;

public abstract class j1_2 {
    public volatile Object parentHandle;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater m =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");

    /** The value the job was completed with (W), or null while it is still running. */
    public volatile Object completedWith;

    /** Completes the job with a value (a waiting request's resume, app/cocktail/DispatchLambda kind 2). */
    public void W(Object value) {
        completedWith = value;
    }
}
