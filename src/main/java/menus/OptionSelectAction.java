package menus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown entry's selection (app.ingredients.DropdownMenuContent), picked by kind. Kind 3: the entry's
 * text becomes the field's value, the menu closes, and the text goes to the callback.
 */
public final class OptionSelectAction implements kotlin.jvm.functions.Function0 {
    public final String option;
    public final Function1 onSelect;
    public final MutableState selectedValue;
    public final MutableState expanded;
    public final int kind;

    public OptionSelectAction(String option, Function1 onSelect, MutableState selectedValue, MutableState expanded, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No option selection of kind " + this.kind);
        }
        this.selectedValue.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
