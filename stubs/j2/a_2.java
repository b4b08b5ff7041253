// Stand-in for Compose UI's BitmapPainter under its R8 name: the painter of an ImageBitmap, the size of the
// bitmap. Nothing is drawn here.
package j2;

import androidx.compose.ui.graphics.ImageBitmap;

public class a_2 extends b_2 {
    public final ImageBitmap image;

    public a_2(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long h() {
        return d2.e_2.pack(image.getWidth(), image.getHeight());
    }

    @Override
    public void i(g2.d_2 drawScope) {
    }

    @Override
    public String describe() {
        return "Bitmap " + image.getWidth() + "x" + image.getHeight();
    }
}
