// Stand-in for Compose UI's PathNode.MoveTo: one command of a vector image's path.
package vector;

public class MoveTo extends path.data.b0_2 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MoveTo && Float.compare(((MoveTo) o).x, x) == 0 && Float.compare(((MoveTo) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // A Kotlin data class would print MoveTo(x=1.0, y=2.0); this stub prints MoveTo(1.0, 2.0).
        return "MoveTo(" + x + ", " + y + ")";
    }
}
