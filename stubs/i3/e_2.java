// Stand-in for Compose UI text's AnnotatedString.Range under its R8 name: a the item (a style or
// annotation), b the start and c the end.
package i3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a) && ((e_2) other).b == b && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 * 31 + b * 31 + c;
    }
}
