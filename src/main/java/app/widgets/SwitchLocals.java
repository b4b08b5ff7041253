/*
 * Sets up two composition locals at class load: one from an io.ktor.http.j_2(23) factory and one
 * from PageCacheHolder.defaultFactory. contentColors returns composer.j(contentColorKey) cast to
 * s1_2, and SwitchControls uses it to pass the icon color.
 */
package app.widgets;

import j1.s1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SwitchLocals {

    public static final ProvidableCompositionLocal contentColorKey;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal contentColorProvider;

    public static final s1_2 contentColors(androidx.compose.runtime.Composer composer) {
        return (s1_2) composer.j(contentColorKey);
    }

    static {
        io.ktor.http.j_2 factory = new io.ktor.http.j_2(23);
        contentColorKey = new ProvidableCompositionLocal(factory);
        PageCacheHolder defaultValue = PageCacheHolder.defaultFactory;
        contentColorProvider = new androidx.compose.runtime.StaticProvidableCompositionLocal(defaultValue);
    }
}
