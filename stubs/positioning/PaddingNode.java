// Stand-in for Compose foundation's PaddingNode under the name the decompiled callers use: the start and top
// padding in dp and whether it follows the layout direction.
package positioning;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
