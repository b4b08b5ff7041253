/*
 * Turns a two-column row into a CocktailRecordRow by casting both values to Number and taking
 * their long values; a null in either throws NullPointerException.
 */
package app.cocktail.db;

public final class RatingPairFactory extends nj.j_2 implements kotlin.jvm.functions.Function2 {
    public static final RatingPairFactory INSTANCE = new RatingPairFactory(2, CocktailRecordRow.class, "<init>", "<init>(JJ)V", 0);

    public RatingPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return new CocktailRecordRow(((Number) p0).longValue(), ((Number) p1).longValue());
    }
}
