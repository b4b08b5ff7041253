// Stand-in for Compose UI's PathFillType (androidx.compose.ui.graphics.PathFillType): its two values as the
// ints the decompiled callers pass.
package vector;

public class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    protected PathFillType() {
    }
}
