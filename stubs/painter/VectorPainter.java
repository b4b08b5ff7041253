// Another name the decompiled callers give Compose UI's VectorPainter: a painter of an ImageVector that hands on
// to the one stand-in, k2.j0_2.
package painter;

public class VectorPainter extends j2.b_2 implements vector.VectorPainter {
    private final k2.j0_2 painter;

    public VectorPainter(k2.f_2 imageVector) {
        this.painter = new k2.j0_2(imageVector);
    }

    @Override
    public long h() {
        return painter.h();
    }

    @Override
    public void i(g2.d_2 drawScope) {
        painter.i(drawScope);
    }

    @Override
    public String describe() {
        return painter.describe();
    }
}
