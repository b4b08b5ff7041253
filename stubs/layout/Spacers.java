// Stand-in for the empty Modifier as the start of a chain, under the holder name app/cocktail6/IngredientsSection
// reads it by (typed as the callers' FillModifier, which every stand-in modifier is).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static final app.cocktail6.FillModifier START = androidx.compose.ui.ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
