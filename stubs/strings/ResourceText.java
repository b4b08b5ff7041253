// Stand-in for Compose resources' stringResource under the holder name the profile's sections call it by:
// hands on to the one stand-in, resources.StringResources.
package strings;

import androidx.compose.runtime.Composer;
import resources.ResourceEntry;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(ResourceEntry resource, Composer composer) {
        return resources.StringResources.stringResource(resource, composer);
    }
}
