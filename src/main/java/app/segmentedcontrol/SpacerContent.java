/*
 * Keeps the item width and flags of one Header pass and calls IngredientScreenKt.Header again with
 * them when invoked with a Composer.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ingredients tab header's restart lambda: draws the header again at its item width.
 */
public final class SpacerContent implements Function2 {
    public final int changed;
    public final float itemWidth;

    public SpacerContent(int changed, float itemWidth) {
        this.changed = changed;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // changed | 1 sets bit 0 before j1.u_2.H, so 0x10 becomes 0x11.
        app.ingredients.ui.IngredientScreenKt.Header(this.itemWidth, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
