// Compose Material 3's DropdownMenu under the name app.compose.ToggleContentLambda restarts it by: hands on to the
// menu stand-in f1.o_2.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) with its changed flags.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            y.z1_2 scrollState, y3.d0_2 properties, e2.o0_2 shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        f1.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
