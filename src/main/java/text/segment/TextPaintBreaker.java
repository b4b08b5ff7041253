/*
 * Finds boundaries by passing the paint, the text, its full length and the offset to j3.b_2.b for
 * the preceding boundary and to j3.b_2.u for the following one; no state changes between calls.
 */
package text.segment;

import android.text.TextPaint;

import com.google.android.gms.internal.measurement.d4_2;

public final class TextPaintBreaker extends d4_2 {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintBreaker(CharSequence text2, TextPaint paint2) {
        this.text = text2;
        this.paint = paint2;
    }

    // Preceding boundary
    @Override
    public int y(int offset) {
        return j3.b_2.b(this.paint, this.text, this.text.length(), offset);
    }

    // Following boundary
    @Override
    public int x(int offset) {
        return j3.b_2.u(this.paint, this.text, this.text.length(), offset);
    }
}
