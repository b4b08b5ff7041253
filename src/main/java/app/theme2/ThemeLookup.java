package app.theme2;

import intrinsics.Checks;

/**
 * The theme option of a saved theme name; kept apart from AppUiUtils so the session code can use it
 * without the theme screens' composables.
 */
public abstract class ThemeLookup
{
    /**
     * Unknown names, including empty ones, fall back to the blue scheme, the same as "blue".
     */
    public static ThemeOption colorSchemeFor(String themeName) {
        Checks.checkParameterIsNotNull("input", themeName);
        switch (themeName) {
            case "blue":
                return new BlueTheme();
            case "green":
                return new GreenTheme();
            case "purple":
                return new PurpleTheme();
            case "grey":
                return new GreyTheme();
            case "brown":
                return new BrownTheme();
            case "red":
                return new RedTheme();
            case "pink":
                return new PinkTheme();
            default:
                return new BlueTheme();
        }
    }
}
