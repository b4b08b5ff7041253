// Another name of the Compose foundation Image stand-in (y.n_2, which it hands on to): Image(painter, null, modifier).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(j2.b_2 painter, Modifier modifier, Composer composer) {
        y.n_2.d(painter, modifier, composer);
    }
}
