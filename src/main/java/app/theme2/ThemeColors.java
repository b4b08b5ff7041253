/*
 * Holds the colours the screens read, as public static long slots shared by every reader. The
 * static initializer seeds the base slots, and applyTheme refills them from a ThemeOption. Each
 * path finishes with deriveSlots, which copies the base slots into the named aliases.
 */
package app.theme2;

import app.theme.ColorPalette;

import e2.r_2;
import e2.z_2;

public abstract class ThemeColors {
    public static long accentColor;
    public static long backgroundColor;
    public static long cardColor;
    public static long cardColorStart;
    public static long iconColor;
    public static long surfaceColor;
    public static long surfaceColorStart;
    public static long textColor;
    public static long titleColor;
    public static long tabRowBackground;
    public static long barColor;
    public static long background;
    public static long backgroundBrush;
    public static long accent;
    public static long textPrimary;
    public static long textSecondary;
    public static long listBackground;
    public static long panelBackground;

    static {
        // Surface, card and icon values here match applyTheme's light branch. backgroundColor
        // takes the constant that applyTheme uses for dark, and text and accent come from
        // ColorPalette rather than from a theme.
        long surfaceDefault = r_2.b;
        surfaceColor = surfaceDefault;
        surfaceColorStart = surfaceDefault;
        long cardDefault = r_2.e;
        cardColor = cardDefault;
        cardColorStart = cardDefault;
        textColor = ColorPalette.swatch075;
        accentColor = ColorPalette.swatch001;
        iconColor = r_2.g;
        // The screens' background.
        backgroundColor = z_2.d(4281018415L);
        // Must run after the base slots are set. It only copies them, so if it ran first the
        // aliases would keep the zero that every static long starts with.
        deriveSlots();
    }

    /**
     * With dark on, surface and surfaceStart take r_2.e and cardColorStart takes r_2.b, the
     * reverse of light. textColor reads n from the night scheme when dark and from the day scheme
     * otherwise. accentColor always reads a from the day scheme.
     */
    public static void applyTheme(ThemeOption theme) {
        boolean isDark = theme.isDarkEnabled();
        surfaceColor = isDark ? r_2.e : r_2.b;
        surfaceColorStart = isDark ? r_2.e : r_2.b;
        cardColor = isDark ? z_2.d(4279308562L) : r_2.e;
        cardColorStart = isDark ? r_2.b : r_2.e;
        textColor = (isDark ? theme.getThemeNight() : theme.getThemeDay()).n;
        accentColor = theme.getThemeDay().a;
        iconColor = isDark ? z_2.d(4280920816L) : r_2.g;
        // The screens' background: dark or light.
        backgroundColor = z_2.d(isDark ? 4281018415L : 4293649645L);
        deriveSlots();
    }

    /**
     * The slots the screens read under their own names, from the ones above: section titles read like the
     * text; tab rows, top bars and panels over a pager sit on the surface.
     */
    private static void deriveSlots() {
        titleColor = textColor;
        tabRowBackground = surfaceColor;
        barColor = surfaceColor;
        background = backgroundColor;
        backgroundBrush = backgroundColor;
        accent = accentColor;
        textPrimary = textColor;
        textSecondary = textColor;
        listBackground = backgroundColor;
        panelBackground = surfaceColor;
    }
}
