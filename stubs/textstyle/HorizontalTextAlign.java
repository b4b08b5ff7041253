// Another name the decompiled callers give Compose UI text's TextAlign (t3.k, which is final): the same value
// class over an int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle;

public final class HorizontalTextAlign {
    public final int value;

    public HorizontalTextAlign(int value) {
        this.value = value;
    }

    /** As the one stand-in. */
    public t3.k asTextAlign() {
        return new t3.k(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalTextAlign && ((HorizontalTextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
