// Stand-in for Compose foundation's Spacer and padding under a caller's holder name: hands on to the one
// layout stand-in (layout.LayoutKt, e0.c_2); nothing is measured.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutKt.spacer(composer, modifier);
    }

    /** padding(start, top, end, bottom) with its default mask (bit n: side n left out). */
    public static ModifierNames padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }
}
