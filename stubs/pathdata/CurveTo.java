// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (a smooth cubic curve to an absolute point): one command of a vector image's path.
package pathdata;

public class CurveTo extends path.data.b0_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CurveTo && Float.compare(((CurveTo) o).x1, x1) == 0 && Float.compare(((CurveTo) o).y1, y1) == 0 && Float.compare(((CurveTo) o).x2, x2) == 0 && Float.compare(((CurveTo) o).y2, y2) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2);
    }

    @Override
    public String toString() {
        return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
