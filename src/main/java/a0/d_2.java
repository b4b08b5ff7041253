/*
 * Static holder of three shared values created once at class load.
 */
package a0;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final w.b1 b = w.d_2.o(0.0F, 0.0F, null, 7);
    public static final c_2 c = new c_2();
}
