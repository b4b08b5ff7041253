// Another name the decompiled callers give Material 3's TextButton (the f1.v_2 stand-in's g).
package app.material3;

public final class AppButtons {
    private AppButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with its changed flags and default mask. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        f1.v_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
