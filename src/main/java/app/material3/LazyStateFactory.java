/*
 * Produces navigation-bar styles. createFirst wraps the theme's surface color in a
 * CustomNavigationBarStyle. createSecond puts a container color, and a content color derived from
 * it, into a MaterialNavigationBarStyle. Each returns the previous object unless composer.e
 * returns true for the color or the value read back is the empty sentinel.
 */
package app.material3;

import app.compose.x0_2;
import app.compose.z4_2;

public final class LazyStateFactory extends StateFactory {
    @Override
    public final Object createFirst(androidx.compose.runtime.Composer composer) {
        composer.a0(2085362418);
        long surface = ((app.theme.ThemeValues) composer.j(app.theme.ThemeKeys.local)).surface;
        boolean changed = composer.e(surface);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new CustomNavigationBarStyle(surface);
            composer.k0(cached);
        }
        CustomNavigationBarStyle barStyle = (CustomNavigationBarStyle) cached;
        composer.q(false);
        return barStyle;
    }

    @Override
    public final Object createSecond(androidx.compose.runtime.Composer composer) {
        composer.a0(1388031772);
        float defaultElevation = z4_2.a;
        long containerColor = x0_2.e(i1.e0_2.a, composer);
        long contentColor = x0_2.b(containerColor, composer);
        // Only containerColor is passed to composer.e, because contentColor is computed from it
        // just above.
        boolean changed = composer.e(containerColor);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new MaterialNavigationBarStyle(containerColor, contentColor);
            composer.k0(cached);
        }
        MaterialNavigationBarStyle barStyle = (MaterialNavigationBarStyle) cached;
        composer.q(false);
        return barStyle;
    }
}
