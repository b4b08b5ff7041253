package settings;

/**
 * The click guard (ah.ClickGuard) under the name the picture detail route resolves it by; current() is its
 * state now.
 */
public interface PreferencesProvider extends ah.ClickGuard {
    default Preferences current() {
        return currentState();
    }
}
