/*
 * Stands for the red theme: key "red", schemes ThemeSchemes.redDay and redNight, and a mutable
 * dark flag starting false. ThemeOption.THEMES builds one of these at class load, third in the
 * list after blue and purple. Getters return the fields as stored, and equals and hashCode both
 * cover all four fields.
 */
package app.theme2;

import app.theme.ThemeSchemes;

import app.compose.w0_2;

public final class RedTheme extends ThemeOption {

    public final String key;

    public final w0_2 themeDay;

    public final w0_2 themeNight;

    /**
     * Set through setDarkEnabled. ThemeOption.isDark returns the same value.
     */
    public boolean darkEnabled;

    public RedTheme() {
        w0_2 themeDay2 = ThemeSchemes.redDay;
        w0_2 themeNight2 = ThemeSchemes.redNight;
        this.key = "red";
        this.themeDay = themeDay2;
        this.themeNight = themeNight2;
        this.darkEnabled = false;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final w0_2 getThemeDay() {
        return this.themeDay;
    }

    @Override
    public final w0_2 getThemeNight() {
        return this.themeNight;
    }

    @Override
    public final boolean isDarkEnabled() {
        return this.darkEnabled;
    }

    @Override
    public final void setDarkEnabled(boolean darkEnabled) {
        this.darkEnabled = darkEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedTheme)) {
            return false;
        }
        RedTheme redTheme = (RedTheme) other;
        if (!nj.m_2.a(this.key, redTheme.key)) {
            return false;
        }
        if (!nj.m_2.a(this.themeDay, redTheme.themeDay)) {
            return false;
        }
        if (!nj.m_2.a(this.themeNight, redTheme.themeNight)) {
            return false;
        }
        if (this.darkEnabled != redTheme.darkEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Folds the key, day and night hashes with 31, then adds Boolean.hashCode of the flag (1231
     * for true, 1237 for false). For example, hashes 1, 2 and 3 with the flag true give 31806+1231
     * = 33037.
     */
    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        int dayHash = this.themeDay.hashCode();
        int nightHash = this.themeNight.hashCode();
        return Boolean.hashCode(this.darkEnabled) + ((nightHash + ((dayHash + (keyHash * 31)) * 31)) * 31);
    }

    /**
     * Labels the output "Red". A new instance prints Red(key=red, themeDay=..., themeNight=...,
     * isDarkEnabled=false).
     */
    @Override
    public final String toString() {
        String key = this.key;
        w0_2 themeDay = this.themeDay;
        w0_2 themeNight = this.themeNight;
        boolean darkEnabled = this.darkEnabled;
        return "Red(key=" + key + ", themeDay=" + themeDay + ", themeNight=" + themeNight + ", isDarkEnabled=" + darkEnabled + ")";
    }
}
