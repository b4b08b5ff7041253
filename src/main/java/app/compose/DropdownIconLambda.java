package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Merged dropdown icons, picked by kind. Kind 2: the option selector's arrow
 * (app.ingredients.InputFieldComposables.optionSelector), pointing up while its menu is open.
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
        if (this.kind != 2) {
            throw new IllegalStateException("No dropdown icon of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean open = (Boolean) this.expanded.getValue();
            h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                    null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
