package app.ui.theme;

import app.theme2.ThemeColors;

/**
 * The theme's colours under the names the recipe screen's sheets and lists read them by, as they
 * stand when first read.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The second surface: the background of sheets and of the lists shown over the screen. */
    public static final long surfaceColor2 = ThemeColors.surfaceColor;
}
