/*
 * Stores one ThankYouBanner pass's flag, item width, event callback and flags. When invoked with a
 * Composer, it calls the banner again with them, so the same callback keeps receiving its events.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Discover thank-you banner's restart lambda: draws the banner again with its flag, item width
 * and event callback.
 */
public final class ToggleContent implements Function2 {
    public final boolean shown;
    public final float itemWidth;
    public final Function1 onEvent;
    public final int changed;

    public ToggleContent(boolean shown, float itemWidth, Function1 onEvent, int changed) {
        this.shown = shown;
        this.itemWidth = itemWidth;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // The stored flags, not the invoke argument, decide the call. Bit 0 is set first, so
        // changed 0x24 goes to j1.u_2.H as 0x25.
        app.checkout.CocktailListScreensKt.ThankYouBanner(this.shown, this.itemWidth, this.onEvent, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
