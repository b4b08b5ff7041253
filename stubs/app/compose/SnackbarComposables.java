// Another name of the Compose Material 3 SnackbarHost stand-in (f1.v_2.o, which it hands on to).
package app.compose;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its changed flags and default mask. */
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer,
            int changed, int mask) {
        f1.v_2.o(hostState, modifier, snackbar, composer, changed, mask);
    }
}
