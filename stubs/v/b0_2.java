// Stand-in for Compose animation's animateContentSize under its R8 name: nothing is measured, so the size
// never animates and the modifier stays as it is.
package v;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    /** animateContentSize(modifier). */
    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
