// Compose Multiplatform resources' painterResource under the holder name app/bar/ui/SectionLambda calls it by: the
// drawable's painter, from the resources stand-in (vl.i_2.b).
package painter;

import androidx.compose.runtime.Composer;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static ResourcePainter painterResource(Object drawable, Composer composer) {
        return (ResourcePainter) vl.i_2.b((resources.DrawableResource) drawable, composer);
    }
}
