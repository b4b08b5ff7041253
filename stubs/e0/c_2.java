// Stand-in for Compose foundation layout's top-level functions that R8 merged into one class: padding in
// its forms, PaddingValues(all), offset, aspectRatio, the window-inset paddings and Spacer. Nothing is
// measured or placed: modifiers add an element that keeps what they ask for, and Spacer shows nothing.
package e0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(all): the same padding on every side. */
    public static k1_2 b(float all) {
        return new k1_2(all, all, all, all);
    }

    /** Spacer(modifier): takes room on a screen, shows nothing, so nothing is recorded. */
    public static void g(Composer composer, Modifier modifier) {
    }

    /** aspectRatio(ratio). */
    public static Modifier i(Modifier modifier, float ratio) {
        return LayoutElement.on(modifier, "aspectRatio", ratio);
    }

    /** safeDrawingPadding() (the window insets; none under Robolectric). */
    public static Modifier o(Modifier modifier) {
        return modifier.then(new LayoutElement("safeDrawingPadding"));
    }

    /** offset(x, y). */
    public static Modifier s(Modifier modifier, float x, float y) {
        return LayoutElement.on(modifier, "offset", x, y);
    }

    /** padding(paddingValues). */
    public static Modifier u(Modifier modifier, i1_2 padding) {
        return LayoutElement.on(modifier, "padding", padding.c(v3.m_2.Ltr), padding.b(), padding.d(v3.m_2.Ltr), padding.a());
    }

    /** padding(all). */
    public static Modifier v(Modifier modifier, float all) {
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0: horizontal, bit 1: vertical left out). */
    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its default mask (bit n: side n left out, 0.dp). */
    public static androidx.compose.ui.ModifierNames z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return androidx.compose.ui.ModifierNames.of(LayoutElement.on(modifier, "padding", start, top, end, bottom));
    }
}
