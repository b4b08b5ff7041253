package ud;

import com.google.zxing.common.BitMatrix;

/** Stand-in for ZXing's bit matrix under its R8 name, over the real one: b(x, y) sets a module. */
public final class b_2 {
    public final BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    public void b(int x, int y) {
        matrix.set(x, y);
    }
}
