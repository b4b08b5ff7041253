/*
 * Captures one RegionDialog call's arguments, the dismiss and pick callbacks, the current region,
 * the lock flag and the lock callback, and repeats that call with the composer invoke receives.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.crop.ShapePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the cropper's aspect (region) menu: composes it again with the same arguments. */
public final class w8_2 implements Function2 {
    public final Function0 onDismiss;
    public final d2.c_2 region;
    public final Function1 onRegion;
    public final boolean selected;
    public final Function1 onLock;
    /**
     * Flags of the original call; the replay ORs in the lowest bit before
     * Updater.updateChangedFlags.
     */
    public final int changed;

    public w8_2(Function0 onDismiss, d2.c_2 region, Function1 onRegion, boolean selected, Function1 onLock, int changed) {
        this.onDismiss = onDismiss;
        this.region = region;
        this.onRegion = onRegion;
        this.selected = selected;
        this.onLock = onLock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // The argument order mirrors the RegionDialog call in CocktailMemoryCache, so both must
        // change together if its parameters change.
        ShapePickerKt.RegionDialog(onDismiss, region, onRegion, selected, onLock, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
