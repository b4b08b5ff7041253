// A Material 3 clickable container with leading and trailing content (the composable app.compose.TextFieldWrapper
// restarts): a Button node (its click is the container's) with the leading content, the content and the trailing
// content inside; shape, colours, elevation and border draw nothing here.
package app.compose;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldWrapperKt {
    private TextFieldWrapperKt() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, TextFieldShape state, float elevation,
            boolean enabled, Object shape, long containerColor, long contentColor, float borderWidth, long borderColor,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, TextFieldInsets insets,
            Object content, Composer composer, int changed, int changed1) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "Button", m.then(new ClickableElement(enabled, null, onClick, null)));
        Nodes.run(leadingContent, composer);
        Nodes.run(content, composer);
        Nodes.run(trailingContent, composer);
        Nodes.close(composer);
    }
}
