// Compose foundation's Image and background under the holder name app/bar/ui/SectionLambda calls them by: the one
// stand-in is y.n_2.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its default mask. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int mask) {
        y.n_2.c((j2.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void bitmapImage(Object bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        y.n_2.e(bitmap, contentDescription, modifier, composer, changed);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, e2.o0_2 shape) {
        return y.n_2.h(modifier, color, shape);
    }
}
