/*
 * Builds one option row under the composer's current LayoutNode: a Row that holds a RadioButton
 * and a Text, both showing String.valueOf(option).
 */
package optionui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

import options.OptionItem;

/** The rows of an option list: each option's text with a radio mark; a click on the row chooses it. */
public final class OptionRows {
    /**
     * The class has only static members, so it is never instantiated.
     */
    private OptionRows() {
    }

    public static final void optionRow(OptionItem option, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1457306131);
        LayoutNode row = new LayoutNode("Row");
        // A null modifier falls back to Modifier.Companion.
        row.setModifier(modifier == null ? Modifier.Companion : modifier);
        row.onClick = onClick;
        composer.getCurrentNode().add(row);
        LayoutNode mark = new LayoutNode("RadioButton");
        mark.label = String.valueOf(option);
        mark.value = Boolean.valueOf(selected);
        // The row and the mark share one onClick, so clicking either one chooses the option.
        mark.onClick = onClick;
        row.add(mark);
        LayoutNode text = new LayoutNode("Text");
        // String.valueOf turns a null option into the text "null" rather than throwing.
        text.text = String.valueOf(option);
        row.add(text);
        composer.s();
    }
}
