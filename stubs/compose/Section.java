// Stand-in for a Compose Material wrapper under the name the crop UI's merged lambda calls it by: a section
// slot, which here only composes its content.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Section {
    private Section() {
    }

    public static void show(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
