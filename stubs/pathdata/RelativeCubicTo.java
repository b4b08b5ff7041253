// Stand-in for Compose UI's PathNode.RelativeCurveTo (a cubic curve by an offset): one command of a vector image's path.
package pathdata;

/**
 * hashCode adds each field's hash, all but y3 times 31, where Compose's data class nests the
 * multiplications; toString also leaves out Compose's field names.
 */
public class RelativeCubicTo extends path.data.b0_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public RelativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeCubicTo && Float.compare(((RelativeCubicTo) o).x1, x1) == 0 && Float.compare(((RelativeCubicTo) o).y1, y1) == 0 && Float.compare(((RelativeCubicTo) o).x2, x2) == 0 && Float.compare(((RelativeCubicTo) o).y2, y2) == 0 && Float.compare(((RelativeCubicTo) o).x3, x3) == 0 && Float.compare(((RelativeCubicTo) o).y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2) * 31 + Float.hashCode(x3) * 31 + Float.hashCode(y3);
    }

    @Override
    public String toString() {
        return "RelativeCubicTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
    }
}
