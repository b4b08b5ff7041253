// Stand-in for Compose UI's PathNode (androidx.compose.ui.graphics.vector.PathNode) under its R8 name: the
// base of the path commands of a vector image. The constructor takes the default-argument mask of
// PathNode(isCurve, isQuad): a flag left out is false, one given is true for the command that passes it.
package path.data;

public abstract class b0_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected b0_2(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
