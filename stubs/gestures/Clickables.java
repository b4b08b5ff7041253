// Another name of the Compose foundation clickable stand-in (y.n_2.m, which it hands on to).
package gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask. */
    public static androidx.compose.ui.ModifierNames clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return androidx.compose.ui.ModifierNames.of(y.n_2.m(modifier, enabled, onClickLabel, onClick, mask));
    }
}
