// Stand-in for Compose foundation's KeyboardOptions under its R8 name: the keyboard type and IME action a
// text field asks for (the stand-in's fields keep them; no keyboard is shown). text.TextConfig is its other name.
package n0;

public class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with its default mask: a set bit (4 keyboard type, 8 IME action) keeps the default. */
    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
