// R8 name of Crashlytics' sessions subscriber (CrashlyticsAppQualitySessionsSubscriber): its sessions store
// (b), which keeps the current session id (c) with the file store (a) and app id (b) it is written under.
package gc;

public class k {
    public final Store b;

    public k(Object fileStore, Object appId) {
        b = new Store(fileStore, appId);
    }

    public static final class Store {
        public final Object a;
        public final Object b;
        public String c;

        Store(Object fileStore, Object appId) {
            a = fileStore;
            b = appId;
        }
    }
}
