// Compose resources' stringResource under a caller's holder name (resources.StringResources, which it hands on
// to): load a string, or format one with arguments.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String load(resources.ResourceEntry resource, Composer composer) {
        return resources.StringResources.stringResource(resource, composer);
    }

    public static String format(app.strings.StringKey resource, Object[] args, Composer composer) {
        return resources.StringResources.stringResource((resources.ResourceEntry) resource, args, composer);
    }
}
