package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.segmentedcontrol.ComponentsKt;

/**
 * The UI kit's network image and caption (app.segmentedcontrol.ComponentsKt) under the name the profile
 * screen calls them by.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The picture at url: ComponentsKt.NetworkImage. */
    public static final void RemoteImage(Modifier modifier, String url, Object contentScale, Composer composer, int changed, int defaults) {
        ComponentsKt.NetworkImage(modifier, url, contentScale, composer, changed, defaults);
    }

    /** A caption text: ComponentsKt.KeyValueText. */
    public static final void Caption(String text, Modifier modifier, int maxLines, boolean selectable, Composer composer, int changed, int defaults) {
        ComponentsKt.KeyValueText(text, modifier, maxLines, selectable, composer, changed, defaults);
    }
}
