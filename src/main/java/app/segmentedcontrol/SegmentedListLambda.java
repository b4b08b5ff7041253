/*
 * Holds the arguments of a call to ComposeSectionsKt.itemChipRow and replays that call when it is
 * invoked with a Composer. It passes the list, flag, spacing, index and colour unchanged.
 */
package app.segmentedcontrol;

import java.util.List;

import androidx.compose.runtime.Composer;
import j1.u_2;

import kotlin.jvm.functions.Function2;

import xi.b0_2;

public class SegmentedListLambda implements Function2 {
    public final List items;
    public final boolean isSelected;
    public final float spacing;
    public final int index;
    public final long color;

    public SegmentedListLambda(List items, boolean isSelected, float spacing, int index, long color, int unused) {
        this.items = items;
        this.isSelected = isSelected;
        this.spacing = spacing;
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBoxed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedBoxed).getClass();
        // The changed value always comes from the constant 3121, whatever the caller passes or the
        // fields hold.
        int changed = u_2.H(3121);
        ComposeSectionsKt.itemChipRow(items, isSelected, spacing, index, color, composer, changed);
        return b0_2.a;
    }
}
