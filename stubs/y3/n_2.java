// Stand-in for Compose UI's Popup under its R8 name: a shown popup is a Popup node with its content inside
// (nothing is positioned).
package y3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) with its changed flags and mask. */
    public static void a(Object popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            Object content, Composer composer, int changed, int mask) {
        Nodes.open(composer, "Popup", null);
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
