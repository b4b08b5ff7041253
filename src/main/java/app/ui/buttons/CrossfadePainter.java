/*
 * Crossfades between two painters over a set duration. The constructor fixes a combined intrinsic
 * size. Each call to i gets an elapsed fraction from an animation made on first draw, then passes
 * fromPainter and the painter held in start to drawPainter with complementary alphas. It clears
 * fromPainter once the fraction reaches one and raises the counter until then. drawPainter scales
 * each painter with contentScale and insets the draw area so the painter sits in the center.
 */
package app.ui.buttons;

import com.google.android.gms.internal.measurement.e5_2;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class CrossfadePainter extends j2.b_2 {
    public final long intrinsicSize;
    public final wj.p_2 easing;
    public boolean done;
    public final SnapshotMutableIntStateImpl counter;
    public float alpha;
    public j2.b_2 fromPainter;
    public e2.k colorFilter;
    public final j2.b_2 start;
    public final v2.i_2 contentScale;
    public wj.n_2 animation;

    public final long size;

    public final boolean reverse;

    public CrossfadePainter(j2.b_2 start, j2.b_2 painter, v2.i_2 contentScale, long duration, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = painter;
        this.contentScale = contentScale;
        this.size = duration;
        this.easing = wj.o_2.b;
        this.reverse = fadeStart;
        this.counter = new SnapshotMutableIntStateImpl(0);
        this.alpha = 1.0f;
        this.fromPainter = start;

        // 9205357640488583168L is the packed unspecified size.
        long startSize;
        long endSize = 0;
        if (start != null) {
            startSize = start.h();
        } else {
            startSize = 0;
        }
        if (painter != null) {
            endSize = painter.h();
        }
        boolean hasStartSize = startSize != 9205357640488583168L;
        boolean hasEndSize = endSize != 9205357640488583168L;
        // With preferExactIntrinsicSize the end size is used, then the start size, and otherwise
        // the unspecified value. Without it both sizes must be specified, and each dimension takes
        // the larger one: 100x40 and 80x60 give 100x60.
        this.intrinsicSize = preferExactIntrinsicSize ? !hasEndSize ? !hasStartSize ? 9205357640488583168L : startSize : endSize
                : (hasStartSize && hasEndSize)
                        ? (((long) Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32))))) << 32) | (4294967295L & Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (startSize & 4294967295L)), Float.intBitsToFloat((int) (endSize & 4294967295L)))))
                        : 9205357640488583168L;
    }


    @Override
    public final boolean c(float alpha) {

        // The stored alpha scales both painter alphas in i. Returning true reports that the alpha
        // is applied here.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(e2.k colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long h() { return this.intrinsicSize;    }

    @Override
    public final void i(g2.d_2 drawScope) {
        if (this.done) {
            drawPainter$coil_compose_release(drawScope, this.start, alpha);
            return;
        }
        wj.n_2 animation = this.animation;
        if (animation == null) {
            // The animation is made only once, on the first draw that is not done, so elapsed time
            // counts from that frame.
            animation = this.easing.a();
            this.animation = animation;
        }
        // This is elapsed time divided by the duration: half the duration gives 0.5. Values above
        // 1 are clamped on the next line before use.
        float fMillis = (float) wj.b_2.d(wj.n_2.a(animation.l)) / wj.b_2.d(this.size);
        float clamped = e5_2.n(fMillis, 0.0f, 1.0f) * this.alpha;
        // With reverse the outgoing painter fades as the incoming one rises: at alpha 1 and
        // fraction 0.25 they get 0.75 and 0.25. Without reverse the outgoing painter keeps the
        // full alpha.
        float startAlpha = reverse ? alpha - clamped : alpha;
        // This is set before drawing, so the frame that reaches the end still draws both painters
        // once. Later frames take the early return at the top.
        this.done = fMillis >= 1.0f;
        drawPainter$coil_compose_release(drawScope, this.fromPainter, startAlpha);
        drawPainter$coil_compose_release(drawScope, this.start, clamped);

        if (this.done) {
            // Dropping fromPainter once done leaves only the painter in start for later frames.
            this.fromPainter = null;
        } else {
            this.counter.h(this.counter.g() + 1);
        }
    }

    public final void drawPainter$coil_compose_release(g2.d_2 drawScope, j2.b_2 painter, float alpha) {

        if (painter == null || (alpha <= 0.0f)) return;

        long drawSize = drawScope.c();
        long intrinsicSize = painter.h();
        // Uses the draw size when either size is unspecified or empty. Otherwise it combines the
        // intrinsic size with the factor from contentScale through v2.z_2.o.
        long scaledSize = (intrinsicSize == 9205357640488583168L || d2.e_2.e(intrinsicSize) || drawSize == 9205357640488583168L || d2.e_2.e(drawSize)) ? drawSize
                : v2.z_2.o(intrinsicSize, this.contentScale.a(intrinsicSize, drawSize));



        // With no usable draw size, no inset is applied.
        if (drawSize == 9205357640488583168L || d2.e_2.e(drawSize)) {
            painter.g(drawScope, scaledSize, alpha, colorFilter);
            return;
        }
        // Center the scaled painter inside the draw area.
        float insetX = (Float.intBitsToFloat((int) (drawSize >> 32)) - Float.intBitsToFloat((int) (scaledSize >> 32))) / 2;
        float insetY = (Float.intBitsToFloat((int) (drawSize & 4294967295L)) - Float.intBitsToFloat((int) (scaledSize & 4294967295L))) / 2;
        ((jd.c_2) drawScope.G().m).e(insetX, insetY, insetX, insetY);
        // The finally removes the inset even if the draw throws, so later drawing sees the
        // original bounds.
        try {
            painter.g(drawScope, scaledSize, alpha, colorFilter);
        } finally {
            ((jd.c_2) drawScope.G().m).e(-insetX, -insetY, -insetX, -insetY);
        }
    }
}
