// Compose UI's focus modifiers under a caller's holder name (c2.c_2, which it hands on to): focusRequester
// and onFocusChanged.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** focusRequester(requester). */
    public static Modifier applyStyle(Modifier modifier, c2.u_2 requester) {
        return c2.c_2.j(modifier, requester);
    }

    /** onFocusChanged(onFocusChanged). */
    public static Modifier applyCallback(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return c2.c_2.s(modifier, onFocusChanged);
    }
}
