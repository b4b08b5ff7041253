/*
 * Produces switch styles. createFirst wraps SwitchTokens.colors in a CustomSwitchStyle, and
 * createSecond wraps the f1.v_2.t result in a ValueHolder. Each keeps the previously returned
 * object unless composer.f returns true for the new colors or the value read back is the Composer
 * empty sentinel. Each method brackets its work between composer.a0 and composer.q(false).
 */
package app.material3;

import app.widgets.SwitchColors;
import app.widgets.SwitchTokens;

import app.compose.v8_2;

public final class MenuFactory extends StateFactory {
    @Override
    public final Object createFirst(androidx.compose.runtime.Composer composer) {
        composer.a0(-1307058235);
        SwitchColors switchColors = SwitchTokens.colors(composer);
        boolean changed = composer.f(switchColors);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new CustomSwitchStyle(switchColors);
            composer.k0(cached);
        }
        CustomSwitchStyle switchStyle = (CustomSwitchStyle) cached;
        composer.q(false);
        return switchStyle;
    }

    @Override
    public final Object createSecond(androidx.compose.runtime.Composer composer) {
        composer.a0(2138359131);
        v8_2 colors = f1.v_2.t(composer);
        boolean changed = composer.f(colors);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new ValueHolder(colors);
            composer.k0(cached);
        }
        ValueHolder valueHolder = (ValueHolder) cached;
        composer.q(false);
        return valueHolder;
    }
}
