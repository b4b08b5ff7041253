// A material icon getter of an R8 merged holder, under its R8 name: the icon is known by the getter's name
// (the icons stand-in), nothing draws it.
package a;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T k() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("a_2.k");
    }

    /** IntSize.toSize() under its R8 name: the packed int width and height as a packed float Size. */
    public static long w(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
