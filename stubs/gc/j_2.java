// R8 name of Crashlytics' app quality sessions store: persists the session id under the file store and app
// id (kept in memory here, as there are no crash files without Firebase).
package gc;

public final class j_2 {
    public static final java.util.Map<String, String> SESSIONS = new java.util.concurrent.ConcurrentHashMap<>();

    private j_2() {
    }

    /** R8 name of persist(fileStore, appId, sessionId). */
    public static void a(Object fileStore, Object appId, String sessionId) {
        SESSIONS.put(fileStore + "/" + appId, sessionId);
    }
}
