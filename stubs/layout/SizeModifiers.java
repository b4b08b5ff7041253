// Stand-in for Compose foundation's size and padding modifiers under a caller's holder name: hands on to
// the one size / padding stand-ins (e0.t1_2, e0.c_2); nothing is measured.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize(). */
    public static ModifierNames fillMaxSize(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.b);
    }

    /** padding(all); the further arguments are left out (mask). */
    public static ModifierNames padding(Modifier modifier, float all, Object unused, int mask) {
        return ModifierNames.of(e0.c_2.v(modifier, all));
    }

    /** heightIn(min, max) with its default mask (bit 0: min left out, bit 1: max left out). */
    public static ModifierNames limitSize(Modifier modifier, float min, float max, int mask) {
        return ModifierNames.of(e0.t1_2.e(modifier, min, max, mask));
    }
}
