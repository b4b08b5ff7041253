// Stand-in for Compose foundation's FixedIntInsets (WindowInsets(left, top, right, bottom) in pixels) under its
// R8 name. Nothing is measured, so the insets are only kept.
package e0;

public final class j0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
