// Stand-in for Compose foundation's Arrangement.Top under the holder name app/cocktail3/ScaffoldContent reads it
// by: the one arrangement stand-in, e0.i_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final e0.d_2 vertical = e0.i_2.c;
    /** Alignment.TopStart, under the name app/ingredients/IngredientEditor reads it by. */
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
}
