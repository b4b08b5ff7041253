// Compose UI geometry's Rect(offset, size) under the R8 holder name the decompiled callers use: the rectangle
// at the packed offset with the packed size (d2.c_2).
package billing;

public final class t_2 {
    private t_2() {
    }

    public static d2.c_2 d(long offset, long size) {
        float left = d2.b_2.x(offset);
        float top = d2.b_2.y(offset);
        return new d2.c_2(left, top, left + d2.b_2.x(size), top + d2.b_2.y(size));
    }
}
