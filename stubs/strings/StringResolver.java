// Another name of Compose resources' stringResource (resources.StringResources, which it hands on to).
package strings;

import androidx.compose.runtime.Composer;

import resources.ResourceEntry;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource). */
    public static String resolve(ResourceEntry resource, Composer composer) {
        return resources.StringResources.getStringResource(resource, composer);
    }
}
