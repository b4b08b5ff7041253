// Other names of Compose Material 3 composables (SnackbarHost, Button), merged by R8 into one class: each
// hands on to its stand-in (f1.v_2).
package material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Material {
    private Material() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its changed flags and default mask. */
    public static void snackbarHost(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer,
            int changed, int mask) {
        f1.v_2.o(hostState, modifier, snackbar, composer, changed, mask);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with its changed flags
     * and default mask.
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        f1.v_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
