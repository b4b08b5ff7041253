package crashlytics;

import crashlyticscore.CrashlyticsCore;

import firebase.FirebaseApp;

/** Stand-in for Firebase Crashlytics' entry point, without network: it holds the core that keeps the collection switch. */
public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    public final CrashlyticsCore core;

    private FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(new CrashlyticsCore(FirebaseApp.getInstance()));
        }
        return instance;
    }

}
