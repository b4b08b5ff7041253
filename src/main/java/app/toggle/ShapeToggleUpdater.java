/*
 * Stores one ShapeToggle call's arguments so the composition can replay that call with a fresh
 * composer.
 */
package app.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import app.crop.ShapePickerKt;
import app.photo.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the cropper's controls in one class; {@link #kind} selects the composable. */
public final class ShapeToggleUpdater implements Function2 {
    public final boolean landscape;
    public final ImageRequest state;
    public final Modifier modifier;
    /**
     * These are the caller's changed flags. Each replay ORs in 1 before Updater.updateChangedFlags
     * recomputes them.
     */
    public final int changed;
    public final int kind;

    public ShapeToggleUpdater(boolean landscape, ImageRequest state, Modifier modifier, int changed, int kind) {
        this.landscape = landscape;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Only kind 3 is handled. A ShapeToggleUpdater built with any other kind throws when the
        // composition invokes it.
        switch (kind) {
            case 3:
                ShapePickerKt.ShapeToggle(landscape, state, modifier, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No controls restart of kind " + kind);
        }
    }
}
