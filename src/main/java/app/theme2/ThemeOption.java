/*
 * Sets the contract every theme meets: a key, day and night schemes, and a settable dark flag.
 * THEMES is built at class load from one new instance of each of seven themes, in the order blue,
 * purple, red, pink, green, brown, grey.
 */
package app.theme2;

import app.compose.w0_2;

import java.util.List;

public abstract class ThemeOption {
    public static final List THEMES = yi.k.E(new ThemeOption[]{new BlueTheme(), new PurpleTheme(), new RedTheme(), new PinkTheme(), new GreenTheme(), new BrownTheme(), new GreyTheme()});

    public abstract String getKey();

    public abstract w0_2 getThemeDay();

    public abstract w0_2 getThemeNight();

    public abstract boolean isDarkEnabled();

    public abstract void setDarkEnabled(boolean darkEnabled);

    /** isDarkEnabled, under the name the settings view model reads. */
    public final boolean isDark() {
        return isDarkEnabled();
    }
}
