package aa;

/**
 * Stand-in for Play services' lifecycle fragment under its R8 name: it keeps callbacks by name
 * (e(type, name) finds one, b(name, callback) adds one) and stops them when its activity stops.
 */
public interface g {
    <T> T e(Class<T> type, String name);

    void b(String name, LifecycleCallback callback);

    /** Told when the activity stops. */
    interface LifecycleCallback {
        void onStop();
    }
}
