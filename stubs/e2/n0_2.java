// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow) under its R8 name: the colour, the
// offset (a packed Offset) and the blur radius. Nothing is drawn with it.
package e2;

public class n0_2 {
    /** Shadow.None. */
    public static final n0_2 d = new n0_2(r_2.pack(0xFF000000), 0L, 0f);

    /** The colour (a packed Color). */
    public final long primaryColor;
    /** The offset (a packed Offset). */
    public final long secondaryColor;
    /** The blur radius. */
    public final float weight;

    public n0_2(long color, long offset, float blurRadius) {
        this.primaryColor = color;
        this.secondaryColor = offset;
        this.weight = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).primaryColor == primaryColor && ((n0_2) o).secondaryColor == secondaryColor
                && ((n0_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(primaryColor) * 31 + Long.hashCode(secondaryColor)) * 31 + Float.hashCode(weight);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + r_2.toString(primaryColor) + ", offset=" + d2.b_2.x(secondaryColor) + ","
                + d2.b_2.y(secondaryColor) + ", blurRadius=" + weight + ")";
    }
}
