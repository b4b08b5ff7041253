// Compose Multiplatform resources' stringResource under the name app/ui/screen/ContentLambda calls it by;
// hands on to the resources stand-in.
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(ResourceEntry resource, Composer composer) {
        return StringResources.H(resource, composer);
    }
}
