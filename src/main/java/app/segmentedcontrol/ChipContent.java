package app.segmentedcontrol;

/**
 * A chip's label in itemChipRow: OutlinedButtonContent under the name the row builds it by.
 */
public final class ChipContent extends OutlinedButtonContent {
    public ChipContent(SegmentedControlItem item, boolean selected, long color) {
        super(item, selected, color);
    }
}
