// Stand-in for a Compose UI vector path command (PathNode.MoveTo): its coordinates, nothing drawn.
package pathdata;

public final class MoveTo extends path.data.b0_2 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
