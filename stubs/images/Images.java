// Another name of the Compose foundation Image stand-in (y.n_2, which it hands on to).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier) with its changed flags. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        y.n_2.e(painter, contentDescription, modifier, composer, changed);
    }
}
