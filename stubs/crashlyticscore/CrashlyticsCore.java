package crashlyticscore;

import firebase.FirebaseApp;

/** Stand-in for Crashlytics' core, without network: it holds the collection switch. */
public class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(FirebaseApp app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
    }
}
