// Stand-in for a Compose UI vector path command (PathNode.RelativeLineTo): its coordinates, nothing drawn.
package pathdata;

public final class RelativeLineTo extends path.data.b0_2 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + "dx=" + dx + ", " + "dy=" + dy + ")";
    }
}
