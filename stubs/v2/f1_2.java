// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) under its R8 name: a measured
// child with its size. Nothing is measured or laid out here, so a placeable only keeps where it was placed.
package v2;

public class f1_2 {
    /** width. */
    public int l;
    /** height. */
    public int m;
    /** The measured size, packed as an IntSize. */
    public long p;
    /** width and height under the other builds' names. */
    public int width;
    public int height;
    /** Where it was placed last (an IntOffset). */
    public long position;

    public f1_2(int width, int height) {
        this.l = width;
        this.m = height;
        this.width = width;
        this.height = height;
        this.p = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
