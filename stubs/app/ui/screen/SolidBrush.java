// Another name the decompiled callers give Compose UI's SolidColor brush: the one stand-in is e2.q0_2.
package app.ui.screen;

public class SolidBrush extends e2.q0_2 {
    /** The brush's colour (value under the name the cursor modifier reads). */
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
