package u9;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

/** Stand-in for ZXing's Reed-Solomon encoder under its R8 name: f(words, ecWords) fills in the error-correction words. */
public final class b_2 {
    private final ReedSolomonEncoder encoder;

    public b_2(vd.a_2 field) {
        this.encoder = new ReedSolomonEncoder(field.field);
    }

    public void f(int[] words, int ecWords) {
        encoder.encode(words, ecWords);
    }
}
