/*
 * Holds the arguments of a call to ComponentsKt.CocktailGrid and replays that call when it is
 * invoked with a Composer. The items, onSelect, selectedIndex, modifier, the LazyGridState stored
 * as colors, the enabled flag and the default bits are all passed through unchanged.
 */
package app.segmentedcontrol;

import java.util.List;

import androidx.compose.runtime.Composer;
import j1.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xi.b0_2;

public final class SegmentedControlParamsLambda implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Passed as the fifth argument of CocktailGrid.
     */
    public final androidx.compose.foundation.lazy.grid.LazyGridState colors;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public SegmentedControlParamsLambda(List items, Function1 onSelect, int selectedIndex, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState colors, boolean enabled, int changedBits, int defaultBits) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBoxed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedBoxed).getClass();
        // Bit 0 is forced on before u_2.H. For example, changedBits 0 becomes 1, and 4 becomes 5.
        int changed = u_2.H(changedBits | 1);
        ComponentsKt.CocktailGrid(items, onSelect, selectedIndex, modifier, colors, enabled, composer, changed, defaultBits);
        return b0_2.a;
    }
}
