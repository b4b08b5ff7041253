// Stand-in for Compose Material 3's FloatingActionButton under a caller's holder name (as the Kotlin
// FloatingActionButton stand-in): a button node with the content inside it and the click.
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class FloatingButtonView {
    private FloatingButtonView() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with its
     * changed flags.
     */
    public static void render(Function0<?> onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "Button", m.then(new ClickableElement(true, null, onClick, null)));
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
