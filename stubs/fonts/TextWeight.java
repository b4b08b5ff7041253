// Another name the decompiled callers give Compose UI text's FontWeight (m3.j_2, which is final): the same
// value over its weight (100 to 900), with the constants the callers read.
package fonts;

public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Bold. */
    public static final TextWeight bold = new TextWeight(700);

    /** As the one stand-in. */
    public m3.j_2 toFontWeight() {
        return new m3.j_2(weight);
    }
}
