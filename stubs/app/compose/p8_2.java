// Stand-in for Compose Material 3's SnackbarKt (Snackbar(snackbarData, ...)) under its R8 name: records a
// Snackbar node with the message; with an action label it is clickable and performs the action.
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class p8_2 {
    private p8_2() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor) with its changed flags.
     */
    public static void c(androidx.compose.material3.SnackbarData data, Modifier modifier, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        String label = data.getVisuals().getActionLabel();
        if (label != null) m = m.then(new ClickableElement(true, label, () -> {
            data.performAction();
            return kotlin.Unit.INSTANCE;
        }, null));
        LayoutNode node = Nodes.open(composer, "Snackbar", m);
        node.text = data.getVisuals().getMessage();
        Nodes.close(composer);
    }
}
