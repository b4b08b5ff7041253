// The step app/bar/ui/SectionLambda takes between a drawable and its painter (resources.ResourceLoader.load): the
// resources stand-in reads drawables when the painter is made, so the drawable is handed on as it is.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Object load(ImageDescriptor drawable, Composer composer) {
        return drawable;
    }
}
