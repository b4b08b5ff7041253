/*
 * Captures one ShapeItem call's arguments so the composition can repeat that call; invoke
 * cast-checks its second argument as an Integer and replays the item with its first argument as
 * the composer.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.crop.ShapePickerKt;
import app.photo.ShapeOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a shape menu item: composes it again with the same arguments. */
public final class h2_2 implements Function2 {
    public final ShapeOption shape;
    public final boolean selected;
    public final Function0 onSelect;
    public final Modifier modifier;
    public final int changed;

    public h2_2(ShapeOption shape, boolean selected, Function0 onSelect, Modifier modifier, int changed) {
        this.shape = shape;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // The stored changed flags get their lowest bit set before Updater.updateChangedFlags sees
        // them; every other captured value passes through untouched.
        ShapePickerKt.ShapeItem(shape, selected, onSelect, modifier, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
