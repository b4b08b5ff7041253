/*
 * Acts as a one-argument callback whose job depends on caseIndex: case 0 receives a dialog button
 * scope and adds a cancel and a default button, while every other index receives a DialogHandle,
 * runs an action and may then close it. The two Function0 fields change meaning with the case, as
 * noted below.
 */
package app.cocktail3;

import app.theme2.UiComponents;
import app.widgets.ButtonRole;
import app.widgets.DialogButtonScope;
import kotlin.Unit;
import dialog.DialogHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;
import lambdas.LambdaHolder;
import path.data.AlertDialogColors;

public final class AlertDialogContent implements Function1 {
    public final int caseIndex;
    public final Function0 confirmAction;
    public final Function0 dismissAction;

    public AlertDialogContent(Function0 confirmAction, Function0 dismissAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                DialogButtonScope $this$AdaptiveAlertDialog = (DialogButtonScope) p1;
                Checks.checkNotNull("$this$AdaptiveAlertDialog", $this$AdaptiveAlertDialog);
                AlertDialogColors defaultAlertDialogColors = UiComponents.defaultColors;
                final LambdaHolder cancelContent = ScreensKt.lambdaAlphabet;
                // The cancel button is wired to dismissAction and added before the default button,
                // which gets confirmAction; each callback is checked as non-null before it is
                // handed over.
                Function0 onClick = this.dismissAction;
                Checks.checkNotNull("onClick", onClick);
                $this$AdaptiveAlertDialog.button(onClick, ButtonRole.Cancel, cancelContent);
                final LambdaHolder defaultContent = ScreensKt.lambdaInfo;
                Function0 onClick2 = this.confirmAction;
                Checks.checkNotNull("onClick", onClick2);
                $this$AdaptiveAlertDialog.button(onClick2, ButtonRole.Default, defaultContent);
                return Unit.INSTANCE;
            default:
                Function0 action = this.confirmAction;
                Function0 closeCondition = this.dismissAction;
                DialogHandle dialog = (DialogHandle) p1;
                action.invoke();
                // Here dismissAction serves as a close test, run only after the action: null
                // closes the dialog, otherwise it closes only when the test returns true.
                if (closeCondition != null ? ((Boolean) closeCondition.invoke()).booleanValue() : true) {
                    dialog.close();
                }
                return Unit.INSTANCE;
        }
    }
}
