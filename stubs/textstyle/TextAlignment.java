// Another name the decompiled callers give Compose UI text's TextAlign (t3.k, which is final): the same value
// class over an int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); app.compose.ca_2.c takes it too.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** As the one stand-in. */
    public t3.k toTextAlign() {
        return new t3.k(value);
    }
}
