package app.designsystem;

import app.theme2.ThemeColors;

/**
 * The design system's colours under the names the list screens read them by: the theme's colours
 * as they stand when first read.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The screens' background. */
    public static final long background = ThemeColors.backgroundColor;

    /** The text on the background. */
    public static final long text = ThemeColors.textColor;
}
