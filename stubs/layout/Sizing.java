// Stand-in for Compose foundation's size-range and padding modifiers under a caller's holder name: hands on
// to the one layout stand-ins (e0.t1_2, e0.c_2, LayoutElement); nothing is measured.
package layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Sizing {
    private Sizing() {
    }

    /** The empty modifier. */
    public static final ModifierNames EMPTY = ModifierNames.of(Modifier.Companion);

    /** padding(horizontal = padding). */
    public static ModifierNames horizontalPadding(Modifier modifier, float padding) {
        return ModifierNames.of(e0.c_2.x(modifier, padding, 0f, 2));
    }

    /** heightIn(min, max) with its default mask (bit 0: min left out, bit 1: max left out). */
    public static ModifierNames heightIn(Modifier modifier, float min, float max, int mask) {
        return ModifierNames.of(e0.t1_2.e(modifier, min, max, mask));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask (bit n: argument n left out). */
    public static ModifierNames sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierNames.of(LayoutElement.on(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }
}
