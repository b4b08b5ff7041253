/*
 * Keeps every argument of one textField call in final fields so the Compose runtime can run it
 * again; invoke takes the Composer as its first argument and ignores the second.
 */
package app.restart;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda of UiComponents.textField: composes the field again with the same arguments.
 */
public final class UpdateBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int dirty;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean defaults;

    public UpdateBlock(int changed, int dirty, String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean defaults) {
        this.changed = changed;
        this.dirty = dirty;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments are passed in textField's parameter order, not the field order: the
        // composer sits third. Bit 0 is set on changed before j1.u_2.H; dirty and defaults are
        // passed on as stored.
        app.theme2.UiComponents.textField(j1.u_2.H(this.changed | 1), this.dirty, (Composer) p1, this.value, this.onValueChange, this.modifier, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
