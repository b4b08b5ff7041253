// Stand-in for Compose UI's PathNode.RelativeMoveTo: one command of a vector image's path.
package vector;

public class RelativeMoveTo extends path.data.b0_2 {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeMoveTo && Float.compare(((RelativeMoveTo) o).dx, dx) == 0 && Float.compare(((RelativeMoveTo) o).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        // A Kotlin data class would print RelativeMoveTo(dx=1.0, dy=2.0); this stub leaves out the
        // names.
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
