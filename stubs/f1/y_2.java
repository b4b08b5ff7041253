// Stand-in for Compose Material 3's ButtonColors under its R8 name: the four packed colours of a button.
package f1;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) return false;
        y_2 other = (y_2) o;
        return other.a == a && other.b == b && other.c == c && other.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d});
    }
}
