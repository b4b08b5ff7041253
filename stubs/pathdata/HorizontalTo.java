// Stand-in for a Compose UI vector path command (PathNode.HorizontalTo): its coordinates, nothing drawn.
package pathdata;

public final class HorizontalTo extends path.data.b0_2 {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + "x=" + x + ")";
    }
}
