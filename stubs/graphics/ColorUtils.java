// Stand-in for Compose UI's Color.copy(alpha) and Color.Transparent under the holder name
// app/cocktail3/LazyItemContent uses: hands on to the one colour stand-in, e2.r_2.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long transparent = e2.r_2.Transparent;

    public static long withAlpha(float alpha, long color) {
        return e2.r_2.b(alpha, color);
    }
}
