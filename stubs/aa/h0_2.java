// Stand-in for Play services' lifecycle fragment on an AndroidX activity under its R8 name: it keeps
// callbacks by name like aa.e0_2; j0 caches one per activity, w is set once it is being removed.
package aa;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class h0_2 implements g {
    public static final WeakHashMap j0 = new WeakHashMap();

    public boolean w;
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    @Override
    public synchronized <T> T e(Class<T> type, String name) {
        return type.cast(callbacks.get(name));
    }

    @Override
    public synchronized void b(String name, LifecycleCallback callback) {
        if (callbacks.containsKey(name)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + name + " already added to this fragment.");
        }
        callbacks.put(name, callback);
    }

    /** The activity stopped: every callback is told. */
    public void onStop() {
        LifecycleCallback[] toCall;
        synchronized (this) {
            toCall = callbacks.values().toArray(new LifecycleCallback[0]);
        }
        for (LifecycleCallback callback : toCall) {
            callback.onStop();
        }
    }
}
