package firebase;

/** Another name of the default FirebaseApp: getInstance() is FirebaseApp's. */
public final class DefaultApp {
    private DefaultApp() {
    }

    public static FirebaseApp getInstance() {
        return FirebaseApp.getInstance();
    }
}
