// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under its R8 name: pixels per dp and
// the font scale, and dp-to-pixel conversion.
package v3;

public interface c_2 {
    /** density: pixels per dp. */
    float getDensity();

    /** fontScale. */
    float getFontScale();

    /** Dp.toPx(). */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int Q(float dp) {
        return Math.round(A(dp));
    }

    /** Float.toDp(): pixels in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** A density of the given scales. */
    static c_2 of(final float density, final float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
