// Compose foundation's KeyboardOptions under a caller's name: the stand-in is n0.s0_2.
package text;

public class TextConfig extends n0.s0_2 {
    public TextConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
