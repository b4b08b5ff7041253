// Stand-in for Compose Material 3's ExposedDropdownMenuBox under the callers' name: a container node with
// its content (the field and the menu) inside; clicking it asks to toggle the menu (onExpandedChange).
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SwitchWidget {
    private SwitchWidget() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) with its changed flags. */
    @SuppressWarnings("unchecked")
    public static void render(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (onExpandedChange instanceof Function1) {
            Function1<Object, ?> change = (Function1<Object, ?>) onExpandedChange;
            m = m.then(new ClickableElement(true, null, () -> change.invoke(!expanded), null));
        }
        Nodes.open(composer, "Layout", m);
        Nodes.run(content, new k2_2(), composer);
        Nodes.close(composer);
    }
}
