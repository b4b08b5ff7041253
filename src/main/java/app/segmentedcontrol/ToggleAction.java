/*
 * Handles a tap on a segmented-control item. In multi-select mode it first adds the item's id to
 * the shared selection list or removes it. In every mode it then calls the item's onClick with the
 * negation of its current selection flag.
 */
package app.segmentedcontrol;

public class ToggleAction implements kotlin.jvm.functions.Function0 {

    public final boolean isMultiSelect;
    public final boolean wasSelected;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedIds;
    public final int itemId;
    public final SegmentedControlItem toggleState;

    public ToggleAction(boolean isMultiSelect, boolean wasSelected, androidx.compose.runtime.snapshots.SnapshotStateList selectedIds, int itemId, SegmentedControlItem toggleState) {
        this.isMultiSelect = isMultiSelect;
        this.wasSelected = wasSelected;
        this.selectedIds = selectedIds;
        this.itemId = itemId;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        boolean multiSelect = this.isMultiSelect;
        if (multiSelect) {
            boolean selected = this.wasSelected;
            androidx.compose.runtime.snapshots.SnapshotStateList idSet = this.selectedIds;
            int id = this.itemId;
            // The choice uses wasSelected, captured when this action was built, not whether the
            // list now contains the id. Because selectedIds is a list, adding an id already
            // present stores it twice, and remove drops only the first occurrence.
            if (selected) {
                idSet.remove(Integer.valueOf(id));
            } else {
                idSet.add(Integer.valueOf(id));
            }
        }
        SegmentedControlItem segmentedControlItem = this.toggleState;
        // isSelected is read at invoke time and negated, so an item that reports true receives
        // false. This call happens even when isMultiSelect is false.
        segmentedControlItem.onClick.invoke(Boolean.valueOf(!segmentedControlItem.isSelected));
        return xi.b0_2.a;
    }
}
