// Compose Material 3's Card under the name app.compose.ComposableAction kind 0 calls: hands on to the card
// stand-in f1.v_2.c.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with its changed flags and default mask. */
    public static void card(Modifier modifier, e2.o0_2 shape, ColorSpec colors, ElevationSpec elevation, border.BorderSpec border,
            Object content, Composer composer, int changed, int mask) {
        f1.v_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
