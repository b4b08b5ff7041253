package app.segmentedcontrol;

/**
 * A chip's click in itemChipRow: ToggleSelectionAction under the name the row builds it by.
 */
public final class ChipClickAction extends ToggleSelectionAction {
    public ChipClickAction(boolean selected, androidx.compose.runtime.snapshots.SnapshotStateList selectedIndices, int position, SegmentedControlItem item) {
        super(selected, selectedIndices, position, item);
    }
}
