// Stand-in for Compose UI's PathNode.LineTo: one command of a vector image's path.
package pathdata;

/**
 * toString gives LineTo(1.0, 2.0), unlike Compose's LineTo(x=1.0, y=2.0).
 */
public class LineTo extends path.data.b0_2 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineTo && Float.compare(((LineTo) o).x, x) == 0 && Float.compare(((LineTo) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
