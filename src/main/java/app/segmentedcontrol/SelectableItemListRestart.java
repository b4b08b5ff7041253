/*
 * Holds the arguments of one selectableItemList pass and, when invoked with a Composer, calls
 * selectableItemList again with exactly those values, so a restart redraws the list as it was last
 * asked for.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * selectableItemList's restart lambda: draws the list again with the arguments of the pass that
 * registered it.
 */
public final class SelectableItemListRestart implements Function2 {
    public final List items;
    public final boolean enabled;
    public final boolean fixedWidth;
    public final float itemWidth;
    public final int cornerRadius;
    public final long color;
    public final long textSize;
    public final float itemHeight;
    public final int changed;
    public final int defaults;

    public SelectableItemListRestart(List items, boolean enabled, boolean fixedWidth, float itemWidth, int cornerRadius, long color,
            long textSize, float itemHeight, int changed, int defaults) {
        this.items = items;
        this.enabled = enabled;
        this.fixedWidth = fixedWidth;
        this.itemWidth = itemWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.textSize = textSize;
        this.itemHeight = itemHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored flags before j1.u_2.H gets them, so changed 0x30 goes
        // in as 0x31. defaults passes through untouched. The invoke flags are only cast, so a
        // non-Integer throws ClassCastException.
        ComposeSectionsKt.selectableItemList(this.items, this.enabled, this.fixedWidth, this.itemWidth, this.cornerRadius, this.color,
                this.textSize, this.itemHeight, composer, j1.u_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
