// Stand-in for a Compose Material wrapper under the name the crop UI's merged lambda calls it by: the footer
// slot, which here only composes its content.
package defaults;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static void Footer(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
