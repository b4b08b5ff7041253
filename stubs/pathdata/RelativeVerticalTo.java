// Stand-in for Compose UI's PathNode.RelativeVerticalTo (a vertical line by an offset): one command of a vector
// image's path.
package pathdata;

public class RelativeVerticalTo extends path.data.b0_2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
