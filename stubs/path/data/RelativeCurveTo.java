// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (a smooth cubic curve by an offset): one command of a vector image's path.
package path.data;

public class RelativeCurveTo extends path.data.b0_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeCurveTo && Float.compare(((RelativeCurveTo) o).x1, x1) == 0 && Float.compare(((RelativeCurveTo) o).y1, y1) == 0 && Float.compare(((RelativeCurveTo) o).x2, x2) == 0 && Float.compare(((RelativeCurveTo) o).y2, y2) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x1) * 31 + Float.hashCode(y1) * 31 + Float.hashCode(x2) * 31 + Float.hashCode(y2);
    }

    @Override
    public String toString() {
        return "RelativeCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
