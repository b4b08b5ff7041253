// Stand-in for the cache of Compose material-icons' Icons.Filled.ArrowBack (the vector is built on first use
// and kept) under the R8 holder name the decompiled callers use.
package app.query;

public final class QueryWrapper {
    private QueryWrapper() {
    }

    /** The built back-arrow vector, null until the first caller builds it. */
    public static k2.f_2 cachedIcon;
}
