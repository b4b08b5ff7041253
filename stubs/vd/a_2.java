package vd;

import com.google.zxing.common.reedsolomon.GenericGF;

/**
 * Stand-in for ZXing's Galois field under its R8 name, over the real one: the Aztec fields by word
 * size, g 12 bits, h 10, i 6, l 8, and j the 4-bit field of the mode message.
 */
public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.AZTEC_DATA_12);
    public static final a_2 h = new a_2(GenericGF.AZTEC_DATA_10);
    public static final a_2 i = new a_2(GenericGF.AZTEC_DATA_6);
    public static final a_2 j = new a_2(GenericGF.AZTEC_PARAM);
    public static final a_2 l = new a_2(GenericGF.AZTEC_DATA_8);

    public final GenericGF field;

    private a_2(GenericGF field) {
        this.field = field;
    }
}
