package fh;

import app.theme2.ThemeColors;

/**
 * The design system's colours under the R8 holder name the screens read them by: the theme's
 * colours as they stand when first read.
 */
public final class o_2 {
    private o_2() {
    }

    /** The screens' background. */
    public static final long e = ThemeColors.backgroundColor;

    /** The accent (progress and highlights). */
    public static final long f = ThemeColors.accentColor;
}
