// Compose Material 3's ripple(bounded, radius, color) with its default mask, under the name
// app.compose.ContentLambda calls. Nothing is drawn here: the ripple is the description of what it would draw.
package app.compose;

public final class Ripples {
    private Ripples() {
    }

    /** A ripple indication: bounded to its shape or not, its radius (dp, 0 for the shape's size) and colour. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    /** ripple(radius, mask, color, bounded); mask bits 1, 2, 4 leave bounded, radius, color at their defaults. */
    public static Ripple ripple(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) bounded = true;
        if ((mask & 2) != 0) radius = 0.0f;
        if ((mask & 4) != 0) color = 16L;
        return new Ripple(bounded, radius, color);
    }
}
