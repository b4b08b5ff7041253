// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout: width, height, size,
// fillMax*, wrapContent*, heightIn) under its R8 name. Nothing is measured: each call adds an element that
// keeps what it asks for.
package e0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class t1_2 {
    private t1_2() {
    }

    /** fillMaxWidth(). */
    public static final h0_2 a = new h0_2(0, 1f);
    /** fillMaxSize(). */
    public static final h0_2 b = new h0_2(2, 1f);
    /** fillMaxHeight(). */
    public static final h0_2 c = new h0_2(1, 1f);

    /** size(width, height). */
    public static Modifier a(Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    /** height(height). */
    public static Modifier c(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** heightIn(min, max) with its default mask (bit 0: min left out, bit 1: max left out). */
    public static Modifier e(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** requiredSize(width, height). */
    public static Modifier f(Modifier modifier, float width, float height) {
        return LayoutElement.on(modifier, "requiredSize", width, height);
    }

    /** size(size). */
    public static Modifier h(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    /** width(width). */
    public static Modifier l(Modifier modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    /** wrapContentSize(align) with its default mask. */
    public static Modifier o(Modifier modifier, Object align, int mask) {
        return modifier.then(new LayoutElement("wrapContentSize"));
    }
}
