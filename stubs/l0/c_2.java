// Stand-in for Compose foundation's toggleable modifier (androidx.compose.foundation.selection) under its R8
// name: clicking the node hands the opposite of the current value to onValueChange.
package l0;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication, role, onValueChange). */
    public static Modifier b(Modifier modifier, boolean value, Object interactionSource, f3.j_2 role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return modifier.then(new androidx.compose.foundation.ClickableElement(true, null, () -> onValueChange.invoke(!value), null));
    }
}
