// Stand-in for Compose UI's VectorPainter under its R8 name: the painter of an ImageVector, which it names.
package k2;

public final class j0_2 extends path.data.j0_2 implements vector.VectorPainter {
    public final f_2 a;

    public j0_2(f_2 imageVector) {
        this.a = imageVector;
    }

    @Override
    public long h() {
        return d2.e_2.pack(a.defaultWidth, a.defaultHeight);
    }

    @Override
    public void i(g2.d_2 drawScope) {
    }

    @Override
    public String describe() {
        return a.name;
    }
}
