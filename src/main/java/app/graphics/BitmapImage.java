/*
 * Wraps an Android Bitmap as a Drawable2. It reports the bitmap's pixel size, draws it unscaled at
 * the canvas origin, always declares itself shareable and reports or estimates how many bytes the
 * pixels take. Equality compares the wrapped bitmaps through nj.m_2.a, and the hash comes from the
 * bitmap's own hashCode.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapImage implements Drawable2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void drawTo(Canvas canvas) {
        // Passing no Paint uses default drawing, and the bitmap's top-left corner lands at the
        // canvas origin.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getMemorySize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no size to report, so it throws IllegalStateException with its
        // dimensions and config in the message.
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                // The exact byte count is preferred. Only if this call throws is the size
                // estimated as pixel count times bytes per pixel, e.g. 100 x 50 in RGB_565 gives
                // 5000 * 2 = 10000 bytes.
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int width = bitmap.getWidth();
                int pixelCount = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                int bytesPerPixel;
                if (config == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                    bytesPerPixel = 8;
                } else {
                    bytesPerPixel = 4;
                }
                allocationByteCount = bytesPerPixel * pixelCount;
            }
            return allocationByteCount;
        }
        int width2 = bitmap.getWidth();
        int height2 = bitmap.getHeight();
        Bitmap.Config config2 = bitmap.getConfig();
        StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
        sb.append(bitmap);
        sb.append(" [");
        sb.append(width2);
        sb.append(" x ");
        sb.append(height2);
        sb.append("] + ");
        sb.append(config2);
        throw new IllegalStateException(sb.toString().toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        BitmapImage bitmapImage = (BitmapImage) obj;
        return nj.m_2.a(bitmap, bitmapImage.bitmap);
    }

    @Override
    public final int hashCode() {
        // The shareable flag is constant true, so its hash adds the same amount to every instance
        // and only the bitmap changes the result.
        return Boolean.hashCode(true) + (bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
    }
}
