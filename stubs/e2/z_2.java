// Stand-in for Compose UI graphics' top-level functions (RectangleShape, Color(...), ImageBitmap(...),
// Rect conversion, graphicsLayer) merged by R8 into one class; colours are packed longs as in e2.r_2.
package e2;

import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** RectangleShape. */
    public static final ShapeNames b = new ShapeNames() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb as a long). */
    public static long d(long argb) {
        return r_2.pack((int) argb);
    }

    /** Color(red, green, blue), opaque. */
    public static long e(int red, int green, int blue) {
        return r_2.pack(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** ImageBitmap(width, height, config, hasAlpha, colorSpace) with its default mask: an ARGB bitmap. */
    public static androidx.compose.ui.graphics.ImageBitmap f(int width, int height, int config, int mask) {
        return new androidx.compose.ui.graphics.AndroidImageBitmap(
                android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** RectF.toComposeRect(). */
    public static d2.c_2 G(android.graphics.RectF rect) {
        return new d2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the layer block never runs. */
    public static Modifier p(Modifier modifier, Object block) {
        return modifier;
    }
}
