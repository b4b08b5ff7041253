// Stand-in for Coil's Image (coil3.Image) under a caller's name: something the image loader can hand out,
// with its size, whether it may be shared, its memory size, and how it draws on an Android canvas.
package app.graphics;

import android.graphics.Canvas;

public interface Drawable2 {
    int getWidth();

    int getHeight();

    boolean isShareable();

    long getMemorySize();

    void drawTo(Canvas canvas);
}
