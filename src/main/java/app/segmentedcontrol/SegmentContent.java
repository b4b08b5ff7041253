package app.segmentedcontrol;

/**
 * A segment's label in selectableItemList: OutlinedButtonContent2 under the name the list builds it by.
 */
public final class SegmentContent extends OutlinedButtonContent2 {
    public SegmentContent(SegmentedControlItem item, boolean selected, boolean enabled, long color, long textSize) {
        super(item, selected, enabled, color, textSize);
    }
}
