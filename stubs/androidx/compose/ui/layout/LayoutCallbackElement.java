// Part of the Compose UI stand-in: a modifier element for the layout callbacks (onGloballyPositioned,
// onSizeChanged, onPlaced, layout blocks). Nothing is laid out, so it only keeps its callback.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutCallbackElement implements Modifier.Element {
    public final String name;
    public final Object callback;

    public LayoutCallbackElement(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public String toString() {
        return name;
    }
}
