// Stand-in for Compose UI's PathNode.RelativeLineTo: one command of a vector image's path.
package pathdata;

/**
 * toString gives RelativeLineTo(1.0, 2.0), unlike Compose's RelativeLineTo(dx=1.0, dy=2.0).
 */
public class RelativeLineTo extends path.data.b0_2 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeLineTo && Float.compare(((RelativeLineTo) o).dx, dx) == 0 && Float.compare(((RelativeLineTo) o).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
