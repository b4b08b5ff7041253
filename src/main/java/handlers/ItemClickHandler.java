package handlers;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on one option of a picker row (the theme colours): the option's index becomes the selected one,
 * then the option itself is handed to onSelect.
 */
public final class ItemClickHandler implements Function0 {
    public final int index;
    public final MutableState selectedIndex;
    public final List items;
    public final Function1 onSelect;

    public ItemClickHandler(int index, MutableState selectedIndex, List items, Function1 onSelect) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        this.onSelect.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
