/*
 * Supplies two remembered objects for a StateProvider. containerStyle pairs the density of the
 * current ThemeHolder with a long from j4_2.s into a ScopeHolder. contentStyle pairs an o0_2 value
 * and a long looked up from i1.n_2 tokens into a SpacingState. Each method reuses the object in
 * the current slot and builds and stores a new one only when a check on either input is true or
 * the slot is empty.
 */
package app.material3;

import app.cocktail.actions.g2_2;

import app.theme.ThemeHolder;
import app.theme.ThemeLocals;

import app.widgets.SwitchDefaults;

import com.google.android.gms.internal.measurement.j4_2;

import e2.o0_2;

import app.compose.o7_2;
import app.compose.x0_2;

public final class ThemeStateProvider extends StateProvider {
    @Override
    public final Object containerStyle(androidx.compose.runtime.Composer $composer) {
        $composer.a0(1708382863);
        g2_2 p = SwitchDefaults.orientation;
        m0.e_2 density = ((ThemeHolder) $composer.j(ThemeLocals.localTheme)).density;
        long contentPadding = j4_2.s($composer);
        // Uses | rather than || so both f and e are always called, even when the first already
        // returns true.
        boolean size = $composer.f(density) | $composer.e(contentPadding);
        Object it$iv = $composer.M();

        // A fresh holder is also built when the slot is still empty (androidx.compose.runtime.Composer.getEmpty()), e.g. on first
        // composition.
        if (size || it$iv == androidx.compose.runtime.Composer.getEmpty()) {
            it$iv = new ScopeHolder(contentPadding, density);
            $composer.k0(it$iv);
        }
        ScopeHolder scopeHolder = (ScopeHolder) it$iv;
        $composer.q(false);
        return scopeHolder;
    }

    @Override
    public final Object contentStyle(androidx.compose.runtime.Composer $composer) {
        $composer.a0(-1255088711);
        float p = f1.a_2.a;
        o0_2 itemSpacing = o7_2.b(i1.n_2.d, $composer);
        long contentPadding = x0_2.e(i1.n_2.c, $composer);
        boolean size = $composer.f(itemSpacing) | $composer.e(contentPadding);
        Object it$iv = $composer.M();

        // Same rule as containerStyle: a new SpacingState replaces the stored one when either
        // check is true or the slot is empty.
        if (size || it$iv == androidx.compose.runtime.Composer.getEmpty()) {
            it$iv = new SpacingState(contentPadding, itemSpacing);
            $composer.k0(it$iv);
        }
        SpacingState spacingState = (SpacingState) it$iv;
        $composer.q(false);
        return spacingState;
    }
}
