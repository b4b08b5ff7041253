/*
 * Compose slot content whose mode is fixed by the constructor used: the one taking a callback sets
 * kind 0 and draws AcademyCard with it, and the one taking text sets kind 1 and draws CaptionText
 * with the string, both at the stored size.
 */
package app.checkout;

import kotlin.Unit;
import app.cocktail3.ScreensKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DiscoverSlotContent implements Function2 {
    public final int kind;
    /**
     * Holds a Function1 for kind 0 and a String for kind 1; invoke casts it by kind, so the
     * pairing set by the constructors must hold.
     */
    public final Object captured;
    public final float size;

    public DiscoverSlotContent(float size, int flags, String text) {
        this.kind = 1;
        this.captured = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer cardComposer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The flags sent on come from Updater.updateFlags, not from the caller's argument.
                int cardFlags = Updater.updateFlags(1);
                CocktailListScreensKt.AcademyCard(this.size, (Function1) this.captured, cardComposer, cardFlags);
                return Unit.INSTANCE;
            default:
                Composer captionComposer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                int captionFlags = Updater.updateFlags(49);
                ScreensKt.CaptionText((String) this.captured, this.size, captionComposer, captionFlags);
                return Unit.INSTANCE;
        }
    }

    public DiscoverSlotContent(float size, Function1 onClick, int flags) {
        this.kind = 0;
        this.size = size;
        this.captured = onClick;
    }
}
