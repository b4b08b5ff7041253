/*
 * Supplies three composable content bodies chosen by variant: a list-item button, and two toolbar
 * layouts with two icon buttons or one. Each branch checks its receiver and lets the composer skip
 * when nothing changed. It then remembers a click action wrapping onClick, so the same action
 * object survives recompositions until onClick changes.
 */
package app.cocktail;

import app.checkout.EventAction;
import app.compose.Toolbars;
import app.ingredients.ui.IngredientScreenKt;
import app.loading.ProfileComposables;
import app.material3.Buttons;
import app.ui2.ActionDispatcher;
import intrinsics.Checks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import font.ItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Modifiers;
import layout.ToolbarScope;
import androidx.compose.ui.Modifier;

public final class ToolbarContent implements Function3 {
    // 0: list item button, 1: two toolbar actions, other: single toolbar action.
    public final int variant;
    /**
     * Click callback shared by every button; each button wraps it in its own ActionDispatcher or
     * EventAction with a distinct first argument.
     */
    public final Function1 onClick;

    public ToolbarContent(int i, Function1 suspendFunction2) {
        this.variant = i;
        this.onClick = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope;
        Modifier modifierCompanion = Modifier.Companion;
        ToolbarScope toolbarScope;
        int intValue;
        switch (this.variant) {
            case 0:
                itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Variant 0 is invoked with an ItemScope receiver and the toolbar variants with a
                // ToolbarScope; passing the wrong receiver fails the cast.
                Checks.checkNotNull("$this$item", itemScope);
                // Here the check is positive: the body runs when shouldExecute is true, and the
                // skipToGroupEnd after the block handles the skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e0.c_2.g(composer2, e0.c_2.v(modifierCompanion, 8));
                    Function1 suspendFunction2 = this.onClick;
                    boolean f = composer2.changed(suspendFunction2);
                    obj = composer2.rememberedValue();
                    if (f || obj == Composer.getEmpty()) {
                        // ActionDispatcher(12, onClick) is the button's Function0 action, rebuilt
                        // only when onClick changes.
                        obj = new ActionDispatcher(12, suspendFunction2);
                        composer2.updateRememberedValue(obj);
                    }
                    // Passes ingredientEmptyContent as the button content with the default
                    // modifier.
                    Buttons.button((Function0) obj, Modifiers.DEFAULT, false, null, null, IngredientScreens.ingredientEmptyContent, composer2, 1572912, 60);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                toolbarScope = (ToolbarScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$HomeToolbar", toolbarScope);
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Function1 suspendFunction22 = this.onClick;
                    boolean f2 = composer3.changed(suspendFunction22);
                    Object M = composer3.rememberedValue();
                    // The empty marker is read once and shared by both remember checks below.
                    Object empty = Composer.getEmpty();
                    if (f2 || M == empty) {
                        M = new EventAction(16, suspendFunction22);
                        composer3.updateRememberedValue(M);
                    }
                    Toolbars.iconButton((Function0) M, null, false, null, null, ProfileComposables.topBarContent, composer3, 1572864, 62);
                    // changed is called again for the second button because each remember check
                    // reads its own slot; reusing f2 would shift the slot order.
                    boolean f3 = composer3.changed(suspendFunction22);
                    Object M1 = composer3.rememberedValue();
                    if (f3 || M1 == empty) {
                        // The two buttons differ only in EventAction's first argument (16 vs 17)
                        // and their content lambdas.
                        M1 = new EventAction(17, suspendFunction22);
                        composer3.updateRememberedValue(M1);
                    }
                    Toolbars.iconButton((Function0) M1, null, false, null, null, ProfileComposables.errorDialogContent, composer3, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                toolbarScope = (ToolbarScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.checkNotNull("$this$HomeToolbar", toolbarScope);
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function1 suspendFunction23 = this.onClick;
                boolean f4 = composer4.changed(suspendFunction23);
                // obj2 is reused to hold the remembered action once the composer has been taken
                // from it.
                obj2 = composer4.rememberedValue();
                if (f4 || obj2 == Composer.getEmpty()) {
                    obj2 = new EventAction(21, suspendFunction23);
                    composer4.updateRememberedValue(obj2);
                }
                // Single icon button with IngredientScreenKt.headerLambda as its content.
                Toolbars.iconButton((Function0) obj2, null, false, null, null, IngredientScreenKt.headerLambda, composer4, 1572864, 62);
                return Unit.INSTANCE;
        }
    }
}
