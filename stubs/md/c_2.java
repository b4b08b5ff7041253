// R8 name of Firebase sessions' dependency registry (FirebaseSessionsDependencies): the subscribers by
// kind that registered for session changes (a.b()). Without Firebase nothing registers, so it is empty
// unless a run adds one.
package md;

public final class c_2 {
    public static final Registry a = new Registry();

    public static final class Registry {
        public final java.util.Map<d_2, Object> subscribers = new java.util.concurrent.ConcurrentHashMap<>();

        /** R8 name of getRegisteredSubscribers. */
        public java.util.Map<d_2, Object> b() {
            return subscribers;
        }
    }
}
