// Stand-in for a Compose UI vector path command (PathNode.LineTo): its coordinates, nothing drawn.
package pathdata;

public final class LineTo extends path.data.b0_2 {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
