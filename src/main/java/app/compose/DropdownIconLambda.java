/*
 * A composable icon button that both shows and toggles a shared expanded flag. Each composition
 * reads the flag and draws an up or down arrow, and a click writes the opposite value back. The
 * State passed in must really be a MutableState, because the click path casts it to one.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Merged dropdown icons, picked by kind. Kind 2: the option selector's arrow button
 * (app.ingredients.InputFieldComposables.optionSelector), pointing up while its menu is open; a click opens or closes the menu.
 */
public final class DropdownIconLambda implements kotlin.jvm.functions.Function2 {
    public final State expanded;
    public final int kind;

    public DropdownIconLambda(State expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 2 fails at once, before the composer is touched.
        if (this.kind != 2) {
            throw new IllegalStateException("No dropdown icon of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is asked to run unless the low two bits of changed equal 2: changed 3 or 0
        // runs, while changed 2 may let the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean open = (Boolean) this.expanded.getValue();
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.expanded;
            kotlin.jvm.functions.Function2 icon = (c, flags) -> {
                h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                        null, null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            };
            f1.v_2.h(() -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            }, null, true, null, icon, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
