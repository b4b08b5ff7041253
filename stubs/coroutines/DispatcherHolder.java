package coroutines;

import scheduling.SharedScheduler;

/** kotlinx.coroutines.Dispatchers under the invented name DispatcherHolder: its default scheduler. */
public final class DispatcherHolder {
    public static final SharedScheduler defaultScheduler = SharedScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
