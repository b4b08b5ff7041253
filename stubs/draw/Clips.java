// Stand-in for Compose UI's Modifier.clip(shape) under the holder name app/cocktail3/LazyItemContent calls: hands
// on to draw.DrawModifiers; nothing is drawn.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Clips {
    private Clips() {
    }

    public static ModifierNames clip(Modifier modifier, e2.o0_2 shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
