/*
 * Keeps the five arguments of the cropper's shape menu so the Compose runtime can run
 * ShapeListDialog again with a fresh composer, in the same argument order.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.crop.ShapePickerKt;
import app.photo.ShapeOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the cropper's shape menu: composes it again with the same arguments. */
public final class ShapeListDialogUpdater implements Function2 {
    public final Function0 onDismiss;
    public final List shapes;
    public final ShapeOption selected;
    public final Function1 onSelect;
    public final int changed;

    public ShapeListDialogUpdater(Function0 onDismiss, List shapes, ShapeOption selected, Function1 onSelect, int changed) {
        this.onDismiss = onDismiss;
        this.shapes = shapes;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // arg1 is unboxed and then ignored; the flags passed on are the stored changed value with
        // its lowest bit set, so 4 becomes 5, run through updateChangedFlags.
        ShapePickerKt.ShapeListDialog(onDismiss, shapes, selected, onSelect, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
