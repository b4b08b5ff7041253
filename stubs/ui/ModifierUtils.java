// Stand-in for a Compose ui Modifier extension under an invented name (ui.ModifierUtils): decorate, the
// academy grid box's modifier, which only changes layout and drawing; the Compose stand-in lays nothing
// out, so the modifier passes through as it is.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The decorated modifier: the given one, as the stand-in draws no decoration. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
