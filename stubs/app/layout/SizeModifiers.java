// Stand-in for Compose foundation's width / height / size modifiers under a caller's holder name: hands on
// to the one size stand-in (e0.t1_2); nothing is measured.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierNames width(Modifier modifier, float width) {
        return ModifierNames.of(e0.t1_2.l(modifier, width));
    }

    public static ModifierNames height(Modifier modifier, float height) {
        return ModifierNames.of(e0.t1_2.c(modifier, height));
    }

    public static ModifierNames size(Modifier modifier, float size) {
        return ModifierNames.of(e0.t1_2.h(modifier, size));
    }
}
