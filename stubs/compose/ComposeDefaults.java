// Stand-in for a Compose Material wrapper under the name the crop UI's merged lambda calls it by: the header
// slot, which here only composes its content (nothing is drawn, so no elevation is applied).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    /** The default elevation, in dp: none is drawn here. */
    public static final float DEFAULT_ELEVATION = 0.0f;

    public static void Header(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
