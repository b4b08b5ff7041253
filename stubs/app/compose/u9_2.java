// Stand-in for Compose Material 3's TextFieldKt (TextField) under the R8 name the screens call it by: hands on to
// the OutlinedTextField stand-in (app.compose.u5_2), which records a TextField node with its value and callback.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class u9_2 {
    private u9_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon, supportingText,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed) {
        u5_2.a(value, onValueChange, modifier, true, readOnly, textStyle, label, trailingIcon, supportingText, keyboardOptions,
                keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed, 0, 0);
    }
}
