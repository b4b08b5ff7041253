// Another name the decompiled callers give Compose Material 3's TopAppBarDefaults (the one stand-in is
// app.compose.qa_2): the bar's height and its colours.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** TopAppBarExpandedHeight. */
    public static final float elevation = qa_2.a;

    /** topAppBarColors(containerColor). */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return qa_2.b(containerColor, composer);
    }
}
