/*
 * Captures the default locale in its toString form, such as en_US, once at construction.
 */
package app.push;

import java.util.Locale;

import intrinsics.Checks;

public final class DeviceLocale {
    public final String locale;

    public DeviceLocale() {
        String languageTag = Locale.getDefault().toString();
        Checks.checkNotNullExpressionValue("toString(...)", languageTag);
        this.locale = languageTag;
    }

}
