// Stand-in for Coil's empty painter under a caller's name: a Compose painter of no size that draws nothing.
package app.graphics;

public final class EmptyPainter extends j2.b_2 {
    @Override
    public long h() {
        return 0x7fc000007fc00000L; // Size.Unspecified
    }

    @Override
    public void i(g2.d_2 drawScope) {
    }
}
