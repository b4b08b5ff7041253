// Another name of Compose resources' painterResource (resourcelib.Painters, which it hands on to).
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static j2.b_2 painterResource(DrawableResource resource, Composer composer) {
        return resourcelib.Painters.painterResource(resource, composer);
    }
}
