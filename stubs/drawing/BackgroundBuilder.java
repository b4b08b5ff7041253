// Compose UI's Modifier.clip(shape) under the holder and member name app/ingredients/IngredientEditor calls it by:
// the one stand-in is b2.g.b.
package drawing;

import androidx.compose.ui.Modifier;

public final class BackgroundBuilder {
    private BackgroundBuilder() {
    }

    public static Modifier background(Modifier modifier, Object shape) {
        return b2.g.b(modifier, (e2.o0_2) shape);
    }
}
