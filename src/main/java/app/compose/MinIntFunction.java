/*
 * Singleton Function2 that returns the smaller of two numbers as an int. Both arguments are
 * narrowed with intValue first, so 5000000000L becomes 705032704 before the comparison.
 */
package app.compose;

public final class MinIntFunction extends nj.j_2 implements kotlin.jvm.functions.Function2 {
    public static final MinIntFunction INSTANCE;

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        INSTANCE = new MinIntFunction(2, pj.a_2.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
