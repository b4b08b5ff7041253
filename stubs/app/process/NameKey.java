// Firebase sessions' preference keys (SessionDataStoreConfigs / SessionDataKeys) under the name its datastore
// writer gives them: NAME is the key the current session id is stored under.
package app.process;

public final class NameKey {
    public static final w4.f_2 NAME = new w4.f_2("session_id");

    private NameKey() {
    }
}
