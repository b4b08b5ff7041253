// Stand-in for Compose foundation's KeyboardOptions under its R8 name: the keyboard type and IME action a
// text field asks for (the stand-in's fields keep them; no keyboard is shown).
package n0;

public final class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with its default mask. */
    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
