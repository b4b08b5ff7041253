package app.theme3;

/**
 * The app's default settings holder: AppDefaults, which holds the dispatcher that the stores run their
 * database reads on.
 */
public interface Defaults {
}
