// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged) under their R8 name: they keep
// what they were given on the chain; nothing takes focus, so no focus change is ever reported.
package c2;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** focusRequester(requester). */
    public static Modifier j(Modifier modifier, u_2 requester) {
        return modifier.then(new LayoutElement("focusRequester"));
    }

    /** onFocusChanged(onFocusChanged). */
    public static Modifier s(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new LayoutElement("onFocusChanged"));
    }
}
