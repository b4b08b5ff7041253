/*
 * Builds two navigation-item styles. createFirst reads the theme through ThemeKeys.local, forms
 * NavigationItemColors and wraps them in a CustomNavigationItemStyle. createSecond wraps the
 * f1.v_2.s result in a SpecHolder. Both build a new wrapper only when composer.f returns true or
 * the value read back is the Composer empty sentinel; otherwise they return the earlier object.
 */
package app.material3;

import app.widgets.NavigationItemColors;

import app.compose.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutFactory extends StateFactory {
    @Override
    public final Object createFirst(androidx.compose.runtime.Composer composer) {
        composer.a0(925169176);
        ProvidableCompositionLocal local = app.theme.ThemeKeys.local;
        // The six arguments come in pairs: accent twice, foreground twice and muted twice.
        NavigationItemColors itemColors = new NavigationItemColors(((app.theme.ThemeValues) composer.j(local)).accent, ((app.theme.ThemeValues) composer.j(local)).accent, ((app.theme.ThemeValues) composer.j(local)).foreground, ((app.theme.ThemeValues) composer.j(local)).foreground, ((app.theme.ThemeValues) composer.j(local)).muted, ((app.theme.ThemeValues) composer.j(local)).muted);
        boolean changed = composer.f(itemColors);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new CustomNavigationItemStyle(itemColors);
            composer.k0(cached);
        }
        CustomNavigationItemStyle itemStyle = (CustomNavigationItemStyle) cached;
        composer.q(false);
        return itemStyle;
    }

    @Override
    public final Object createSecond(androidx.compose.runtime.Composer composer) {
        composer.a0(301645890);
        a5_2 colors = f1.v_2.s(composer);
        boolean changed = composer.f(colors);
        Object cached = composer.M();
        if (changed || cached == androidx.compose.runtime.Composer.getEmpty()) {
            cached = new SpecHolder(colors);
            composer.k0(cached);
        }
        SpecHolder specHolder = (SpecHolder) cached;
        composer.q(false);
        return specHolder;
    }
}
