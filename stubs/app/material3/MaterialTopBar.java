// Another name the decompiled callers give the adaptive (Cupertino / Material) library's AdaptiveTextButton
// (the one stand-in is mh.q_2).
package app.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialTopBar {
    private MaterialTopBar() {
    }

    /** AdaptiveTextButton(onClick, modifier, enabled, shape, adaptation, content) with its changed flags and mask. */
    public static void actionButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object adaptation, Object content, Composer composer, int changed, int mask) {
        mh.q_2.b(onClick, modifier, enabled, shape, adaptation, content, composer, changed, mask);
    }
}
