/*
 * Captures one ItemSheet call's arguments and flags, and each invoke repeats that call with the
 * composer it is handed. The input provider is stored as Object and cast to StateProvider only at
 * that point, so a wrong type fails there.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui.picker.SelectionComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the picker's item sheet: composes it again with the same arguments. */
public final class ItemSheetUpdater implements Function2 {
    public final Object inputProvider;
    public final Function1 onItemSelected;
    public final Function0 onBackClick;
    public final SheetState sheetState;
    public final int changed;

    public ItemSheetUpdater(Object inputProvider, Function1 onItemSelected, Function0 onBackClick, SheetState sheetState, int changed) {
        this.inputProvider = inputProvider;
        this.onItemSelected = onItemSelected;
        this.onBackClick = onBackClick;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // OR with 1 sets the force bit before the update, so a captured 6 goes in as 7.
        SelectionComponents.ItemSheet((app.ui.picker.StateProvider) inputProvider, onItemSelected, onBackClick, sheetState, (Composer) arg0,
                Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
