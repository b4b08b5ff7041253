// Stand-in for Compose UI's PathNode.RelativeHorizontalTo: one command of a vector image's path.
package vector;

public class RelativeHorizontalTo extends path.data.b0_2 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeHorizontalTo && Float.compare(((RelativeHorizontalTo) o).dx, dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
