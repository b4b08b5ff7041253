/*
 * Restart callback for ListFooter. It holds the two paddings and the caller's original changed
 * flags, and on invoke it calls ListFooter with them and returns Unit.
 */
package app.suggestions;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PaddingContent implements Function2 {
    public final float $topBottomPadding;
    public final int $$changed;
    public final float $leftRightPadding;

    public PaddingContent(float f, float f2, int i) {
        this.$leftRightPadding = f;
        this.$topBottomPadding = f2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 and keeps the caller's slot bits before Updater.updateChangedFlags
        // processes the value, e.g. 0x20 becomes 0x21.
        int i = Updater.updateChangedFlags(this.$$changed | 1);
        ShoppingListScreenKt.ListFooter(this.$leftRightPadding, this.$topBottomPadding, composer, i);
        return Unit.INSTANCE;
    }
}
