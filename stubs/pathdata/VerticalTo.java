// Stand-in for a Compose UI vector path command (PathNode.VerticalTo): its coordinates, nothing drawn.
package pathdata;

public final class VerticalTo extends path.data.b0_2 {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + "y=" + y + ")";
    }
}
