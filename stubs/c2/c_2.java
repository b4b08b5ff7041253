// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged) under their R8 name: they keep
// what they were given on the chain; a field takes focus when a run types into it (ComposeView.type), which
// tells the field's onFocusChanged callbacks.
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
        return modifier.then(new FocusChanged(onFocusChanged));
    }

    /** The onFocusChanged element: the callback, told the focus state when the field takes focus. */
    public static final class FocusChanged implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        FocusChanged(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
