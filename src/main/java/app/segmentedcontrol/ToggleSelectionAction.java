/*
 * Click action for one segment. It adds the segment's index to a shared SnapshotStateList or
 * removes it from that list, then reports the new state through the item's own callback. Which way
 * it goes is fixed by the isSelected value captured at construction, not by the list's current
 * contents.
 */
package app.segmentedcontrol;

import kotlin.jvm.functions.Function0;

import xi.b0_2;

public class ToggleSelectionAction implements Function0 {
    public final boolean isSelected;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedSet;
    public final int index;
    public final SegmentedControlItem item;

    public ToggleSelectionAction(boolean isSelected, androidx.compose.runtime.snapshots.SnapshotStateList selectedSet, int index, SegmentedControlItem item) {
        this.isSelected = isSelected;
        this.selectedSet = selectedSet;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        boolean isSelected = this.isSelected;
        androidx.compose.runtime.snapshots.SnapshotStateList selectedSet = this.selectedSet;
        int index = this.index;
        // The flag captured at construction decides the branch. If the list already changed since
        // then, the same action repeats its earlier effect.
        if (isSelected) {
            // Integer.valueOf selects remove(Object), so the first entry equal to index is
            // removed, not the element at position index. If no entry matches, the list is left as
            // it is.
            selectedSet.remove(Integer.valueOf(index));
        } else {
            // add does not check for duplicates, so a second add keeps two equal entries.
            selectedSet.add(Integer.valueOf(index));
        }
        SegmentedControlItem current = this.item;
        // The callback gets the negation of the item's own flag, computed from the item and
        // independent of the list.
        current.onClick.invoke(!current.isSelected);
        return b0_2.a;
    }
}
