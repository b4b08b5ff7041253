package yk;

/** R8 holder of the descriptor b of a value written as a bare string (the string descriptor). */
public final class a0_2 {
    public static final wk.g b = n1_2.b;

    private a0_2() {
    }
}
