package rows;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.segmentedcontrol.ComponentsKt;

/**
 * One row of a list of texts that open and close together (kind 3 of the profile's merged list
 * builder): the text at the index, cut short while not expanded; a click asks onExpandedChange
 * for the other state.
 */
public final class RowContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final float itemSize;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final kotlin.jvm.functions.Function1 onEvent;

    public RowContent(List items, float itemSize, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onEvent) {
        this.items = items;
        this.itemSize = itemSize;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int itemIndex = ((Number) index).intValue();
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 145) != 144)) {
            String text = String.valueOf(this.items.get(itemIndex));
            ComponentsKt.ExpandableText(text, this.expanded, this.onExpandedChange, null, 0, composer, 0, 24);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
