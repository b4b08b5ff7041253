// Compose Multiplatform resources' painterResource under the name app/suggestions/ShoppingListScreenKt calls it
// by; hands on to the resources stand-in (vl.i_2.b).
package resourcelib;

import androidx.compose.runtime.Composer;
import resources.DrawableResource;

public final class Painters {
    private Painters() {
    }

    /** painterResource(resource): the painter of the drawable. */
    public static j2.b_2 painterResource(DrawableResource resource, Composer composer) {
        return vl.i_2.b(resource, composer);
    }
}
