// Compose Material 3's Text under the name app.compose.ContentLambda calls: hands on to the Text stand-in ca_2.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, ..., style) with its changed flags and default mask, as ca_2.c. */
    public static void text(String text, Modifier modifier, long color, long fontSize, m3.j_2 fontWeight,
            long letterSpacing, t3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i3.n0_2 style, Composer composer, int changed, int changed1, int mask) {
        ca_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
