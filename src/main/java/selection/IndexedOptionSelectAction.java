package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An exposed dropdown entry's selection (app.ingredients.DropdownMenuContent's default kind): the entry's text
 * becomes the field's value, the menu closes, and the entry's position goes to the callback.
 */
public final class IndexedOptionSelectAction implements kotlin.jvm.functions.Function0 {
    public final String option;
    public final Function1 onSelect;
    public final int index;
    public final MutableState selectedValue;
    public final MutableState expanded;

    public IndexedOptionSelectAction(String option, Function1 onSelect, int index, MutableState selectedValue, MutableState expanded) {
        this.option = option;
        this.onSelect = onSelect;
        this.index = index;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.selectedValue.setValue(this.option);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
