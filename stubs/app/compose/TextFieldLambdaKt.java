// A Material 3 container with a header, content and footer (the composable app.compose.TextFieldLambda restarts): a
// container node running the three in order; its colours, elevation and padding draw nothing here.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLambdaKt {
    private TextFieldLambdaKt() {
    }

    public static void render(int kind, Object header, Modifier modifier, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, Object footer, app.layout.ContentPadding padding, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(header, composer);
        Nodes.run(content, composer);
        Nodes.run(footer, composer);
        Nodes.close(composer);
    }
}
