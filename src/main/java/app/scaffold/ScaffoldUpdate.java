/*
 * Keeps all arguments of one TensorOps.ScaffoldContent call as final fields, set once in the
 * constructor, so the call can be replayed when its recompose scope restarts. invoke is the only
 * behavior: it casts its first argument to the Composer, ignores the second, and hands the fields
 * back in the order they were captured, with the composer and the flags last.
 */
package app.scaffold;

import app.cocktail.actions.FlingBehavior;
import app.compose.support.TensorOps;
import app.layout.PaddingValues;
import app.layout.SheetColors;
import app.layout.SheetState;
import app.modifiers.Measurable;
import app.overscroll.SyncState;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of the lazy vertical grid (TensorOps.ScaffoldContent): runs it again with the values it
 * resolved and the changed flags it was given, the force bit set.
 */
public final class ScaffoldUpdate implements kotlin.jvm.functions.Function2 {
    public final ScaffoldSlots slots;
    public final Measurable modifier;
    public final ScaffoldInsets insets;
    public final PaddingValues contentPadding;
    public final SheetState sheetState;
    public final SheetColors sheetColors;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;
    public final SyncState syncState;
    public final Function1 content;
    /**
     * The caller's changed flags as given. invoke ORs in bit 0 before updateChangedFlags, so a
     * stored 6 goes in as 7.
     */
    public final int changed;

    public ScaffoldUpdate(ScaffoldSlots slots, Measurable modifier, ScaffoldInsets insets, PaddingValues contentPadding, SheetState sheetState, SheetColors sheetColors, FlingBehavior flingBehavior, boolean enabled, SyncState syncState, Function1 content, int changed) {
        this.slots = slots;
        this.modifier = modifier;
        this.insets = insets;
        this.contentPadding = contentPadding;
        this.sheetState = sheetState;
        this.sheetColors = sheetColors;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.syncState = syncState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The runtime passes the composer first when it restarts the group; the second argument is
        // not read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        // updateChangedFlags runs again on every restart, each time on the stored flags with bit 0
        // set.
        TensorOps.ScaffoldContent(this.slots, this.modifier, this.insets, this.contentPadding, this.sheetState, this.sheetColors, this.flingBehavior, this.enabled, this.syncState, this.content, composer, androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
