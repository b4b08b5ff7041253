// Stand-in for Compose UI's layout modifiers under their merged R8 holder: layout(measure),
// onGloballyPositioned(callback), and Size times ScaleFactor. Nothing is measured: the modifiers keep their
// blocks on the chain.
package v2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.layout.LayoutCallbackElement;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.layout(measure). */
    public static ModifierNames k(Modifier modifier, Object measure) {
        return ModifierNames.then(modifier, new LayoutCallbackElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static ModifierNames m(Modifier modifier, Object callback) {
        return ModifierNames.then(modifier, new LayoutCallbackElement("onGloballyPositioned", callback));
    }

    /** size times scaleFactor (both two floats packed in a long). */
    public static long o(long size, long scaleFactor) {
        return d2.b_2.pack(d2.b_2.x(size) * d2.b_2.x(scaleFactor), d2.b_2.y(size) * d2.b_2.y(scaleFactor));
    }
}
