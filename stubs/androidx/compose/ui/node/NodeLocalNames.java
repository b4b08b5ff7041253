// Part of the Compose UI stand-in: CompositionLocalConsumerModifierNode.currentValueOf, under the names of the
// decompiled callers' holders (each a body-less subclass). Modifier nodes are not attached to a composition
// here, so a local reads as its default value.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public class NodeLocalNames {
    protected NodeLocalNames() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? (T) ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
