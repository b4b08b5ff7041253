// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke) under its R8
// name: a width in dp and a packed colour.
package y;

public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + e2.r_2.toString(b) + ")";
    }
}
