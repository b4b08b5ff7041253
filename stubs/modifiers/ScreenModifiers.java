// Stand-in for Compose foundation's fillMaxSize under a caller's holder name: hands on to the one size
// stand-in (e0.t1_2).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** fillMaxSize(). */
    public static ModifierNames fillScreen(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.b);
    }

    /** The screen's base modifier under the profile's name: fillMaxSize(). */
    public static ModifierNames screen(Modifier modifier) {
        return fillScreen(modifier);
    }
}
