// Stand-in for Compose UI's vector PathNode (androidx.compose.ui.graphics.vector.PathNode) under its R8 name:
// the base of the path commands that a PathBuilder collects. The int is the default-argument mask of
// PathNode(isCurve, isQuad): bit 0 set leaves isCurve false, bit 1 set leaves isQuad false.
package path.data;

public abstract class b0_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public b0_2(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
