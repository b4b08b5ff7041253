// R8 name of a Compose foundation helper that a node's coroutine calls when it is attached (e(node, cause)):
// nothing is laid out here, so there is nothing to bring into view.
package hm;

public final class c_2 {
    private c_2() {
    }

    public static Object e(Object node, Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    /** A composition local's value where no composer is at hand: its default (LocalResourceReader's platform reader). */
    public static <T> T s(androidx.compose.runtime.CompositionLocal<T> local) {
        return local.defaultValue();
    }

    /**
     * The crop region an aspect ratio gives within a rect (R8 name y): the largest region of that aspect
     * centred in it; a free aspect (0:0) or anything that is not an aspect ratio keeps the whole rect.
     */
    public static d2.c_2 y(d2.c_2 rect, Object aspect) {
        if (!(aspect instanceof app.photo.AspectRatio)) {
            return rect;
        }
        app.photo.AspectRatio ratio = (app.photo.AspectRatio) aspect;
        if (ratio.title <= 0 || ratio.subtitle <= 0) {
            return rect;
        }
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        float wanted = (float) ratio.title / ratio.subtitle;
        float newWidth = Math.min(width, height * wanted);
        float newHeight = newWidth / wanted;
        float left = rect.a + (width - newWidth) / 2f;
        float top = rect.b + (height - newHeight) / 2f;
        return new d2.c_2(left, top, left + newWidth, top + newHeight);
    }

    /** The cached Filled.Lock icon of the cropper's lock toggle (R8 field a), built on first use. */
    public static k2.f_2 a;

    /** The intersection of two rects (R8 name q). */
    public static d2.c_2 q(d2.c_2 first, d2.c_2 second) {
        return new d2.c_2(Math.max(first.a, second.a), Math.max(first.b, second.b), Math.min(first.c, second.c), Math.min(first.d, second.d));
    }
}
