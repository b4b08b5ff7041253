// Stand-in for Compose UI text's TextLayoutResult under its R8 name: a the layout input, b the multi-paragraph,
// c the packed size (width in the high half); h(start, end) is the path around a range (empty: nothing is
// laid out).
package i3;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;

    public k0_2(j0_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public e2.h_2 h(int start, int end) {
        return new e2.h_2();
    }

    /** getBoundingBox(offset): the character's box (an empty box at the origin: nothing is laid out). */
    public d2.c_2 b(int offset) {
        return new d2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
