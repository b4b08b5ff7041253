/*
 * Applies a chosen autocomplete row by copying the row's title into the text state, closing the
 * dropdown, and then handing the row to the selection callback. DropdownItemContent remembers one
 * of these per row.
 */
package app.ingredients;

import app.cocktail.model.AutoCompleteRow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ItemSelectAction implements Function1 {
    public final AutoCompleteRow $item;
    public final Function1 $onItemSelected;
    public final MutableState $text$delegate;
    public final MutableState expanded$delegate;

    public ItemSelectAction(AutoCompleteRow autoCompleteRow, Function1 suspendFunction2, MutableState mutableValueHolder, MutableState mutableValueHolder2) {
        this.$item = autoCompleteRow;
        this.$onItemSelected = suspendFunction2;
        this.$text$delegate = mutableValueHolder;
        this.expanded$delegate = mutableValueHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        AutoCompleteRow autoCompleteRow = this.$item;
        this.$text$delegate.setValue(autoCompleteRow.title);
        this.expanded$delegate.setValue(Boolean.FALSE);
        // The callback runs last, after the text and expanded states have been updated.
        this.$onItemSelected.invoke(autoCompleteRow);
        return Unit.INSTANCE;
    }
}
