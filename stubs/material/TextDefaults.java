// Compose Material 3's TextFieldDefaults under the name app/ingredients/IngredientEditor calls it by: colors(...)
// (applyTextStyle) hands on to the one stand-in, app.compose.q9_2.c.
package material;

import androidx.compose.runtime.Composer;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }

    /** TextFieldDefaults.colors(...) with its changed flags and default mask. */
    public static app.compose.m9_2 applyTextStyle(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, Composer composer, int changed, int mask) {
        return app.compose.q9_2.c(c0, c1, c2, c3, c4, c5, c6, selectionColors, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, composer, changed, mask);
    }
}
