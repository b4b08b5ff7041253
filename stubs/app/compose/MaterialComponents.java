// Another name of the Compose Material 3 HorizontalDivider stand-in (f1.v_2.d, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color) with its changed flags. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        f1.v_2.d(modifier, thickness, color, composer, changed);
    }
}
