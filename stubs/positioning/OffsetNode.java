// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under the name the decompiled callers
// use: the offset in dp and whether it follows the layout direction.
package positioning;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
