// Another name of the Compose Material 3 Text stand-in (app.compose.ca_2, which it hands on to), under the
// name one screen calls it by.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) with its changed flags and default mask.
     */
    public static void Button(String text, Modifier modifier, long color, long fontSize, m3.j_2 fontWeight,
            long letterSpacing, t3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i3.n0_2 style, Composer composer, int changed, int changed1, int mask) {
        ca_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
