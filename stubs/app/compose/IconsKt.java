// Another name of the Compose Material 3 Icon stand-in (app.compose.h3_2, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconsKt {
    private IconsKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its changed flags and default mask. */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        h3_2.b(imageVector instanceof k2.f_2 ? (k2.f_2) imageVector : null, contentDescription, modifier, tint, composer,
                changed, mask);
    }
}
