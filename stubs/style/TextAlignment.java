// Another name the decompiled callers give Compose UI text's TextAlign (t3.k): the same value class over an int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public final class TextAlignment extends t3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
