// Stand-in for Compose Material 3's AssistChip under the callers' name: a clickable Chip node with its label
// inside.
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ChipButton {
    private ChipButton() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) with its changed
     * flags and default mask.
     */
    public static void render(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        if ((mask & 8) != 0) enabled = true;
        Modifier m = (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "Chip", m.then(new ClickableElement(enabled, null, (Function0<?>) onClick, null)));
        Nodes.run(leadingIcon, composer);
        Nodes.run(label, composer);
        Nodes.close(composer);
    }
}
