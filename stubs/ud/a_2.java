package ud;

import com.google.zxing.common.BitArray;

/** Stand-in for ZXing's bit array under its R8 name, over the real one: m its size, d(i) a bit, b(value, count) appends bits. */
public final class a_2 {
    private final BitArray bits = new BitArray();
    public int m;

    public boolean d(int index) {
        return bits.get(index);
    }

    public void b(int value, int count) {
        bits.appendBits(value, count);
        m = bits.getSize();
    }
}
