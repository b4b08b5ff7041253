// Another name of the Compose Material 3 OutlinedTextField stand-in (app.compose.u5_2, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors) with
     * its changed flags and default mask.
     */
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        u5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors, composer, changed,
                changed1, mask);
    }
}
