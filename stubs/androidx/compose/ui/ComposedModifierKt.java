// Stand-in for Compose UI's ComposedModifierKt (androidx.compose.ui): materializing a modifier for a node.
// There are no composed modifiers to expand here, so the modifier is the node's as it stands.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** materialize under its R8 name. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return modifier;
    }
}
