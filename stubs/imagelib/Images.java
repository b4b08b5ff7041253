// Another name of the Compose foundation Image stand-in (y.n_2, which it hands on to).
package imagelib;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    /** Image(painter, null, modifier). */
    public static void image(Object painter, Modifier modifier, Composer composer) {
        y.n_2.e(painter, null, modifier, composer, 0);
    }
}
