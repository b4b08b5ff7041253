// Compose's clip to a rounded-corner shape under the holder name app/bar/ui/SectionLambda calls it by (a sheet's
// rounded top): nothing is drawn here, so the clip is kept on the chain by name only.
package shapes;

import androidx.compose.ui.Modifier;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Modifier rounded(Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip:rounded");
    }
}
