// A Compose Material 3 container with a dismiss callback (the composable app.compose.BoxLambda restarts): a
// container node with its content inside; the shape and colours draw nothing here.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxContainer {
    private BoxContainer() {
    }

    /** Box(onDismiss, modifier, shape, containerColor, contentColor, colors, content) with its changed flags. */
    public static void Box(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object shape, long containerColor,
            long contentColor, ColorScheme colors, Object content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
