/*
 * Keeps one shared descriptor and factory for OneIngredMissingRow, built from two long columns and
 * one String column in that order.
 */
package app.cocktail.db;

public final class RatingRowFactory extends nj.j_2 implements kotlin.jvm.functions.Function3 {
    public static final RatingRowFactory INSTANCE = new RatingRowFactory(3, OneIngredMissingRow.class, "<init>", "<init>(JJLjava/lang/String;)V", 0);

    public RatingRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Both numeric values are unboxed through Number, so a null there throws
        // NullPointerException; the String is only cast and may pass through as null.
        return new OneIngredMissingRow(((Number) p0).longValue(), ((Number) p1).longValue(), (String) p2);
    }

    /** The row mapper's call: the three column values in the descriptor's order. */
    public final Object create(Long p0, Long p1, String p2) {
        return invoke(p0, p1, p2);
    }
}
