// Stand-in for Compose UI's ComposedModifierKt (androidx.compose.ui): materializing a modifier for a node.
// There are no composed modifiers to expand here, so the modifier is the node's as it stands.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierNames materialize(Composer composer, Modifier modifier) {
        return ModifierNames.of(modifier);
    }

    public static ModifierNames materializeModifier(Composer composer, Modifier modifier) {
        return ModifierNames.of(modifier);
    }

    /** materialize under its R8 name. */
    public static ModifierNames c(Composer composer, Modifier modifier) {
        return ModifierNames.of(modifier);
    }

    /**
     * composed(modifier, factory) under its R8 name. Composed modifiers are not expanded here (materialize keeps
     * a node's modifier as it stands), so the factory's modifier is not added.
     */
    public static ModifierNames a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierNames.of(modifier);
    }
}
