// Stand-in for a Compose UI vector path command (PathNode.RelativeHorizontalTo): its coordinates, nothing drawn.
package pathdata;

public final class RelativeHorizontalTo extends path.data.b0_2 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + "dx=" + dx + ")";
    }
}
