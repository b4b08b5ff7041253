// Stand-in for Compose Material 3's OutlinedTextFieldKt (OutlinedTextField) under the R8 name the screens
// call it by: records a TextField node with its value and onValueChange (so a run can type into it), and
// runs the label, placeholder and icons inside it.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class u5_2 {
    private u5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, colors) with
     * its changed flags and default mask.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) enabled = true;
        LayoutNode node = Nodes.open(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        Nodes.run(label, composer);
        Nodes.run(trailingIcon, composer);
        Nodes.run(supportingText, composer);
        Nodes.close(composer);
    }

    /** OutlinedTextFieldInnerPadding (dp): the gap around the label's cutout in the outline. */
    public static final float a = 4.0F;
}
