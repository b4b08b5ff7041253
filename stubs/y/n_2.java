// Stand-in for Compose foundation's top-level functions that R8 merged into one class: background,
// clickable in its forms, Image and BorderStroke. Modifiers add an element (clickable ones record their
// callbacks on the node they end up on); Image records an Image node with its description.
package y;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color). */
    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its default mask. */
    public static void c(j2.b_2 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        image(composer, painter, contentDescription, modifier);
    }

    /** Image(painter, null, modifier). */
    public static void d(j2.b_2 painter, Modifier modifier, Composer composer) {
        image(composer, painter, null, modifier);
    }

    /** Image(imageVector, null, modifier): the image of its vector painter. */
    public static void d(k2.f_2 imageVector, Modifier modifier, Composer composer) {
        d(k2.b_2.d(imageVector, composer), modifier, composer);
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void e(Object bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(composer, "Image", modifier, null, contentDescription);
    }

    /** background(color, shape). */
    public static Modifier h(Modifier modifier, long color, e2.o0_2 shape) {
        return modifier.then(new LayoutElement("background:" + e2.r_2.toString(color) + ":" + shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask. */
    public static Modifier k(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0<?> onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) onClickLabel = null;
        return modifier.then(new ClickableElement(enabled, onClickLabel, onClick, null));
    }

    /** Modifier.clickable(role = role, onClick) with its default mask. */
    public static Modifier l(Object role, Function0<?> onClick, int mask) {
        return Modifier.Companion.then(new ClickableElement(true, null, onClick, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with its default mask. */
    public static Modifier m(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return modifier.then(new ClickableElement(enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static Modifier o(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement(true, null, onClick, onLongClick));
    }

    private static void image(Composer composer, j2.b_2 painter, String contentDescription, Modifier modifier) {
        Nodes.leaf(composer, "Image", modifier, null,
                contentDescription != null ? contentDescription : painter == null ? null : painter.describe());
    }

    /** systemGestureExclusion(exclusion): Android's edge gestures don't exist here, so the modifier is kept as is. */
    public static Modifier w(Modifier modifier, kotlin.jvm.functions.Function1 exclusion) {
        return modifier;
    }

    /** Canvas(modifier, onDraw) with its changed flags: a Canvas node; nothing is drawn, so onDraw never runs. */
    public static void b(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        androidx.compose.foundation.Nodes.leaf(composer, "Canvas", modifier, null, null);
    }
}
