/*
 * Unlike the lifecycle fragment in Play services, which forwards start, resume, results, saving
 * and destroy as well, this stub passes only stop to its callbacks.
 */
package aa;

import android.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in, under its R8 name, for Play services' lifecycle fragment on a platform activity; m caches one per activity. */
public final class e0_2 extends Fragment implements g {
    public static final WeakHashMap m = new WeakHashMap();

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

    @Override
    public void onStop() {
        super.onStop();
        LifecycleCallback[] toCall;
        synchronized (this) {
            toCall = callbacks.values().toArray(new LifecycleCallback[0]);
        }
        for (LifecycleCallback callback : toCall) {
            callback.onStop();
        }
    }
}
