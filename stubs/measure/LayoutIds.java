// Compose UI's Modifier.layoutId(id) under the name app.compose.ContentLambda calls: the id only tells a custom
// layout which child is which, and nothing is laid out here, so the modifier stays as it is.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
