// Stand-in for Compose Material 3's Switch and an adaptive alert dialog (AdaptiveAlertDialog, its buttons added
// through app.widgets.DialogButtonScope) under the holder name app/cocktail3/ScreensKt calls. The switch hands on
// to the own copy app.widgets.SwitchControls; the dialog is the Material 3 AlertDialog stand-in (f1.v_2.a) with
// the Cancel button as its dismiss button and the others as its confirm buttons.
package app.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsKt {
    private ControlsKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with its changed flags: a Switch
     * node that shows its state and toggles it when clicked (nothing is drawn).
     */
    public static void SwitchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function0<?> toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.Nodes.open(composer, "Switch",
                m.then(new androidx.compose.foundation.ClickableElement(true, null, toggle, null)));
        node.text = checked ? "on" : "off";
        androidx.compose.foundation.Nodes.close(composer);
    }

    /** AdaptiveAlertDialog(onDismissRequest, title, text, properties, buttons) with its changed flags. */
    public static void ConfirmationDialog(Function0 onDismissRequest, Object title, Object text, Object properties, Function1 buttons,
            Composer composer, int changed) {
        List<Object[]> confirm = new ArrayList<>();
        List<Object[]> dismiss = new ArrayList<>();
        buttons.invoke((app.widgets.DialogButtonScope) (onClick, kind, content) ->
                (kind == app.widgets.ButtonKind.Cancel ? dismiss : confirm).add(new Object[]{onClick, content}));
        f1.v_2.a(onDismissRequest, new Buttons2(confirm), null, dismiss.isEmpty() ? null : new Buttons2(dismiss), title, text, null,
                0L, 0L, 0L, 0L, 0f, properties, composer, 0, 0);
    }

    /** A row of dialog buttons: each a TextButton with its content. */
    private static final class Buttons2 implements Function2 {
        private final List<Object[]> buttons;

        Buttons2(List<Object[]> buttons) {
            this.buttons = buttons;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            for (Object[] button : buttons) {
                f1.v_2.g((Function0) button[0], null, true, null, null, button[1], (Composer) composer, 0, 26);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
