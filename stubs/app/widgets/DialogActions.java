// Stand-in for a Material 3 dialog's button row under the name the decompiled callers use: the dialog's
// content adds its buttons (app.widgets.ButtonScope), then Render shows them in the order they came, each a
// TextButton (f1.v_2.g) running its action.
package app.widgets;

import java.util.ArrayList;

public final class DialogActions implements ButtonScope {
    private final app.cocktail.actions.DialogController controller;
    private final ArrayList<Object[]> buttons = new ArrayList<>();

    public DialogActions(app.cocktail.actions.DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void addButton(kotlin.jvm.functions.Function0 onClick, ButtonKind kind, androidx.compose.runtime.internal.ComposableLambdaImpl indication) {
        buttons.add(new Object[]{onClick, kind, indication});
    }

    public void Render(int changed, androidx.compose.runtime.Composer composer) {
        for (Object[] button : buttons) {
            f1.v_2.g((kotlin.jvm.functions.Function0) button[0], null, true, null, null, button[2], composer, 0, 30);
        }
    }
}
