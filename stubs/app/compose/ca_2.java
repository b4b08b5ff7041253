// Stand-in for Compose Material 3's TextKt (androidx.compose.material3.Text) under the R8 name the screens
// call it by: records a Text node with the string it shows. No layout or drawing.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ca_2 {
    private ca_2() {
    }

    /** LocalTextStyle: the style text takes where nothing says otherwise (the default style). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i3.n0_2> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> new i3.n0_2());

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) with its changed flags and default mask.
     */
    public static void c(String text, Modifier modifier, long color, long fontSize, m3.j_2 fontWeight,
            long letterSpacing, t3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i3.n0_2 style, Composer composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        Nodes.leaf(composer, "Text", modifier, text == null ? "" : text, null);
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * style) with its changed flags, the form without weight or alignment.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, i3.n0_2 style, Composer composer, int changed) {
        Nodes.leaf(composer, "Text", modifier == null ? Modifier.Companion : modifier, text == null ? "" : text, null);
    }
}
