// Stand-in for Compose UI's pointerInput modifier under its R8 holder: the element keeps its key and
// handler; no pointer events are delivered here.
package r2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.layout.LayoutCallbackElement;

public final class e0_2 {
    private e0_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static ModifierNames a(Modifier modifier, Object key, Object handler) {
        return ModifierNames.then(modifier, new LayoutCallbackElement("pointerInput", handler));
    }
}
