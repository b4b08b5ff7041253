package app.material3;

/**
 * The look the adaptive theme gives the app: the Material 3 look or the Cupertino one.
 */
public enum ThemeVariant {
    Material3,
    Cupertino
}
