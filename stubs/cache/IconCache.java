// The material icon cache of an R8 merged holder (Compose material icons keep each built icon in a field):
// the Filled.Search vector that app.theme2.MultiFunctionLambda builds on first use.
package cache;

public final class IconCache {
    private IconCache() {
    }

    /** Filled.Search, null until first built. */
    public static app.theme2.ImageVector searchIcon;
}
