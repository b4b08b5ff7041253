// Stand-in for Compose UI's PathNode.VerticalTo: one command of a vector image's path.
package pathdata;

public class VerticalTo extends path.data.b0_2 {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalTo && Float.compare(((VerticalTo) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
