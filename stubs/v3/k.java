// R8 name of Compose UI's IntRect: left (a), top (b), right (c) and bottom (d) in pixels.
package v3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
