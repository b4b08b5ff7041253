// Stand-in for the Facebook SDK's crash shield (com.facebook.internal.instrument.crashshield.CrashShieldHandler)
// under the name the callers use: an object whose code threw is remembered and its guarded code is skipped
// from then on; the throwable is logged, not sent anywhere.
package safety;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class CrashGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    protected CrashGuard() {
    }

    /** isObjectCrashing: whether the object's guarded code threw before. */
    public static boolean isDisabled(Object o) {
        return o != null && crashing.contains(o);
    }

    /** handleThrowable: remembers the object as crashing and logs the throwable. */
    public static void handle(Throwable throwable, Object o) {
        if (o != null) {
            crashing.add(o);
        }
        android.util.Log.w("CrashGuard", "guarded code of " + o + " threw", throwable);
    }
}
