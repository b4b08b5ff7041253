package app.widgets;

import j1.s1_2;
import j1.z2;

/**
 * Composition locals for switch content colours.
 */
public abstract class SwitchLocals {

    public static final z2 contentColorKey;
    public static final j1.e0_2 contentColorProvider;

    /**
     * Reads the current provider from the composer; callers supply a value for it.
     */
    public static final s1_2 contentColors(j1.t_2 composer) {
        return (s1_2) composer.j(contentColorKey);
    }

    static {
        io.ktor.http.j_2 factory = new io.ktor.http.j_2(23);
        contentColorKey = new z2(factory);
        PageCacheHolder defaultValue = PageCacheHolder.defaultFactory;
        contentColorProvider = new j1.e0_2(defaultValue);
    }
}
