// Stand-in for Compose foundation's padding / offset / weight modifiers and Spacer under a caller's holder
// name: hands on to the one layout stand-ins (e0.c_2, LayoutElement); nothing is measured.
package layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    /** padding(start, top, end, bottom) with its default mask (bit n: side n left out). */
    public static ModifierNames padded(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNames.of(e0.c_2.z(modifier, start, top, end, bottom, mask));
    }

    /** padding(all). */
    public static ModifierNames padding(Modifier modifier, float all) {
        return ModifierNames.of(e0.c_2.v(modifier, all));
    }

    /** offset(x, y) with its default mask (bit 0: x left out, bit 1: y left out). */
    public static ModifierNames offset(Modifier modifier, float x, float y, int mask) {
        return ModifierNames.of(e0.c_2.s(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    /** weight(weight) inside a Row or Column. */
    public static ModifierNames weighted(Modifier modifier, float weight) {
        return ModifierNames.of(LayoutElement.on(modifier, "weight", weight));
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        e0.c_2.g(composer, modifier);
    }
}
