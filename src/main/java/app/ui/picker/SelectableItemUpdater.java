/*
 * Holds every argument of one SelectableItem call, so the composition can invoke this with a fresh
 * composer and replay the call exactly.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the picker's selectable item: composes it again with the same arguments. */
public final class SelectableItemUpdater implements Function2 {
    public final String label;
    public final List items;
    public final long selectedIndex;
    public final Function1 onItemSelected;
    public final int changed;

    public SelectableItemUpdater(String label, List items, long selectedIndex, Function1 onItemSelected, int changed) {
        this.label = label;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Setting bit 1 of changed forces the item to recompose rather than skip, and
        // updateChangedFlags adapts the stored flags for this restart; the second argument is
        // unboxed but not used.
        SelectionComponents.SelectableItem(label, items, selectedIndex, onItemSelected, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
