/*
 * Holds the arguments of one ConfirmDialog call so the composition can run that call again by
 * itself; invoke receives the composer and a flags value it only cast-checks, then replays the
 * call.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a dialog, picked by kind: 1 runs app.cocktail3.ScreensKt.ConfirmDialog again with the
 * arguments it was first called with and its own changed flags.
 */
public final class d2_2 implements Function2 {
    public final boolean visible;
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;
    /**
     * The changed flags of the first call; the replay passes them on with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public d2_2(boolean visible, Function0 onDismissRequest, Function0 onConfirmation, int changed, int kind) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 1:
                app.cocktail3.ScreensKt.ConfirmDialog(this.visible, this.onDismissRequest, this.onConfirmation, (Composer) composer, j1.u_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Only kind 1 has a block; any other kind fails when the block is replayed, not when
            // it is constructed.
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
    }
}
