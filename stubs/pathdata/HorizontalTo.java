// Stand-in for Compose UI's PathNode.HorizontalTo: one command of a vector image's path.
package pathdata;

public class HorizontalTo extends path.data.b0_2 {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalTo && Float.compare(((HorizontalTo) o).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
