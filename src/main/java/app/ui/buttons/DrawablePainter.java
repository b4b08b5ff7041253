/*
 * Presents an a7.m_2 drawable as a painter. h packs its two dimensions into a long and turns
 * non-positive ones into NaN. i scales the canvas by the ratio of draw size to intrinsicWidth and
 * intrinsicHeight, then hands the canvas to the drawable.
 */
package app.ui.buttons;

public final class DrawablePainter extends j2.b_2 {
    public final a7.m_2 drawable;

    public DrawablePainter(a7.m_2 drawable2) {
        this.drawable = drawable2;
    }

    @Override
    public final long h() {
        float intrinsicWidth = drawable.b();
        if (intrinsicWidth <= 0.0f) {
            intrinsicWidth = Float.NaN;
        }

        float intrinsicHeight = drawable.a();

        if (intrinsicHeight <= 0.0f) {
            intrinsicHeight = Float.NaN;
        }
        return (long)Float.floatToRawIntBits(intrinsicWidth) << 32 | Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL;
    }

    @Override
    public final void i(g2.d_2 drawScope) {
        float intrinsicWidth = drawable.b();
        // A drawable with no positive width is not scaled on that axis. A width of 50 in an area
        // 200 wide gives a scale of 4.
        float scaleX = intrinsicWidth > 0.0f ? Float.intBitsToFloat((int) (drawScope.c() >> 32)) / intrinsicWidth : 1.0f;

        float intrinsicHeight = drawable.a();

        float scaleY = intrinsicHeight > 0.0f ? Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / intrinsicHeight : 1.0f;

        xh.c_2 drawContext = drawScope.G();

        // This value goes back to n8.c_2.z in the finally block, after r().l() and the scaling, so
        // it runs even if drawable2.d throws.
        long timestamp2 = drawContext.u();
        drawContext.r().l();
        a7.m_2 drawable2 = this.drawable;
        try {
            ((jd.c_2) drawContext.m).m(scaleX, scaleY, 0L);
            drawable2.d(e2.c_2.a(drawScope.G().r()));
        } finally {
            n8.c_2.z(drawContext, timestamp2);
        }
    }
}
