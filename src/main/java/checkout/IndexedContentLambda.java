/*
 * For kind 29, draws a snackbar's content. It receives the SnackbarData, records whether that data
 * changed, and then either passes the data's message to app.compose.ca_2.c or skips the group. Any
 * other kind throws IllegalStateException.
 */
package checkout;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas picked by kind. Kind 29 is the snackbar the my-bar overview's snackbar host draws
 * (CocktailScreenKt.toolbarLambda): the message of the snackbar being shown.
 */
public final class IndexedContentLambda implements Function3 {
    public final int kind;

    public IndexedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        if (this.kind == 29) {
            SnackbarData data = (SnackbarData) arg;
            // When the caller supplied no change bits for the argument, composer.changed decides:
            // 4 means changed and 2 means unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.changed(data) ? 4 : 2;
            }
            // The content runs unless the masked flags are exactly 18, that is, the argument
            // reported as unchanged (2) together with bit 16.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                app.compose.ca_2.c(data.getVisuals().getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No content for kind " + this.kind);
    }
}
