// Another name the decompiled callers give the buttons of a dialog's button row: the confirming and the
// dismissing one are Material 3 TextButtons (the f1.v_2 stand-in's g).
package app.material3;

public final class DialogButtons {
    private DialogButtons() {
    }

    /** The confirming button: TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void primaryButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        f1.v_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    /** The dismissing button: TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void secondaryButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        f1.v_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
