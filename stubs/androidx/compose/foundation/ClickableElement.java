// Part of the Compose foundation stand-in: the element that clickable / combinedClickable / toggleable add
// to a modifier chain. It records its callbacks on the node the modifier is set on, so a run can click
// the node by its label.
package androidx.compose.foundation;

import androidx.compose.ui.RecordingModifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements RecordingModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void record(LayoutNode node) {
        node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        if (!enabled) node.enabled = false;
        if (onClickLabel != null && node.label == null) node.label = onClickLabel;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
