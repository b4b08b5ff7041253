package app.segmentedcontrol;

import java.util.List;

/**
 * itemChipRow's restart lambda: SegmentedListLambda under the name the row builds it by.
 */
public final class ItemChipRowRestart extends SegmentedListLambda {
    public ItemChipRowRestart(List items, boolean fixedWidth, float itemWidth, int cornerRadius, long color, int changed) {
        super(items, fixedWidth, itemWidth, cornerRadius, color, changed);
    }
}
