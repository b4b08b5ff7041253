// Stand-in name: Compose resources' stringResource(resource, formatArgs) under the holder name the decompiled
// callers use; it hands on to the one stand-in, resources.StringResources.
package strings;

import androidx.compose.runtime.Composer;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(resources.ResourceEntry resource, Object[] args, Composer composer) {
        return resources.StringResources.stringResource(resource, args, composer);
    }
}
