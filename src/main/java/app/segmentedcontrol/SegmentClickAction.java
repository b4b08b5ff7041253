package app.segmentedcontrol;

/**
 * A segment's click in selectableItemList: ToggleAction (the selected indices are updated when the
 * control is enabled, then the item reports the flipped selection) under the name the list builds it by.
 */
public final class SegmentClickAction extends ToggleAction {
    public SegmentClickAction(boolean enabled, boolean selected, androidx.compose.runtime.snapshots.SnapshotStateList selectedIndices, int position, SegmentedControlItem item) {
        super(enabled, selected, selectedIndices, position, item);
    }
}
