package ih;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.segmentedcontrol.ComponentsKt;

/**
 * The app's UI kit (app.segmentedcontrol.ComponentsKt) under its R8 name, with the members the callers
 * use: the list footer, the subtitle, body and title texts and the network image.
 */
public final class l_2 {
    private l_2() {
    }

    /** EmptyStateFooter: the room at the end of a list. */
    public static void w(int changed, Composer composer) {
        ComponentsKt.EmptyStateFooter(changed, composer);
    }

    /** SubtitleText(text, modifier, maxLines). */
    public static void g(String text, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        ComponentsKt.SubtitleText(text, modifier, maxLines, composer, changed, defaults);
    }

    /** KeyValueText (a body text): text, modifier, maxLines, selectable. */
    public static void j(String text, Modifier modifier, int maxLines, boolean selectable, Composer composer, int changed, int defaults) {
        ComponentsKt.KeyValueText(text, modifier, maxLines, selectable, composer, changed, defaults);
    }

    /** DescriptionText (a title line): text, modifier, size (0 takes the theme's). */
    public static void l(String text, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        ComponentsKt.DescriptionText(text, modifier, size, composer, changed, defaults);
    }

    /** NetworkImage(modifier, url, contentScale). */
    public static void h(Modifier modifier, String url, Object contentScale, Composer composer, int changed, int defaults) {
        ComponentsKt.NetworkImage(modifier, url, contentScale, composer, changed, defaults);
    }
}
