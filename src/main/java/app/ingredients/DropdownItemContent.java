/*
 * Renders one row of an autocomplete dropdown as a Compose lambda that takes an item scope, a row
 * index, the composer and change flags. It looks up the row in the shared item list and remembers
 * an ItemSelectAction bound to that row. It then draws the row through
 * InputFieldComposables.inputSupportingText. The text and expanded states pass through untouched
 * so the action can later write to them.
 */
package app.ingredients;

import app.cocktail.model.AutoCompleteRow;

import kotlin.Unit;

import font.ItemScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DropdownItemContent implements Function4 {
    public final MutableState $expanded$delegate;
    public final List<AutoCompleteRow> $items;
    public final Function1 $onItemSelected;
    public final MutableState $text$delegate;

    public DropdownItemContent(List list, Function1 suspendFunction2, MutableState mutableValueHolder, MutableState mutableValueHolder2) {
        this.$items = list;
        this.$onItemSelected = suspendFunction2;
        this.$text$delegate = mutableValueHolder;
        this.$expanded$delegate = mutableValueHolder2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller gave no change info for the scope (bits 2 and 4 both clear), the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged. Bits 16 and 32 do
        // the same job for the index below.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Under mask 147, the pattern 146 means scope and index were both reported unchanged, with
        // bit 128 set and bit 1 clear. Only then may the body be skipped to the group end.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            // The index must lie within $items, or List.get throws.
            AutoCompleteRow autoCompleteRow = this.$items.get(index);
            composer.startGroup(-680526807);
            // The action is rebuilt only when the row or the callback changes; otherwise the
            // instance stored in this group is reused.
            boolean changed = composer.changed(autoCompleteRow) | composer.changed(this.$onItemSelected);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.getEmpty()) {
                remembered = new ItemSelectAction(autoCompleteRow, this.$onItemSelected, this.$text$delegate, this.$expanded$delegate);
                composer.updateRememberedValue(remembered);
            }
            InputFieldComposables.inputSupportingText(AutoCompleteRow.copy$default(autoCompleteRow, null, (Function1) remembered, 7), composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
