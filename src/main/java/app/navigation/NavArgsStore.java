package app.navigation;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Arguments too large for a destination, kept for the process under a generated key; the destination
 * carries only the key, and its route looks the arguments up when it is shown.
 */
public final class NavArgsStore {
    private static final ConcurrentHashMap<String, Object> ARGS = new ConcurrentHashMap<>();

    private NavArgsStore() {
    }

    public static void put(String key, Object args) {
        ARGS.put(key, args);
    }

    /** The arguments stored under the key, or null when there are none. */
    public static Object lookupArgs(String key) {
        return key == null ? null : ARGS.get(key);
    }
}
