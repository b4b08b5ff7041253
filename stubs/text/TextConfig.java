// Stand-in for Compose foundation's KeyboardOptions under a caller's name: the capitalization, keyboard type
// and IME action codes with their default mask; no keyboard shows here, so they are only kept.
package text;

public class TextConfig {
    public final int capitalization;
    public final int imeAction;
    public final int mask;

    public TextConfig(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
