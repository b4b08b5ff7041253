// Stand-in for Compose foundation's lazy measured item (LazyGridMeasuredItem) under the name the decompiled
// callers use: an item's index, lane, placeables, offset, key, spacing and layout direction. Nothing is
// placed in the stand-in; the item only keeps what it was measured to.
package app.items;

import java.util.List;

public final class LazyItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final app.modifiers.ItemConstraints constraints;
    public final app.units.LayoutDirection layoutDirection;

    public LazyItem(int index, int lane, List placeables, long offset, Object key,
            app.modifiers.ItemConstraints constraints, app.units.LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
    }
}
