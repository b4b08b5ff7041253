// Stand-in for Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources): a drawable's
// key and its files.
package resources;

import java.util.Collection;

public class DrawableResource extends ResourceEntry implements ImageDescriptor {
    public DrawableResource(String key, Collection<?> items) {
        super(key, items);
    }
}
