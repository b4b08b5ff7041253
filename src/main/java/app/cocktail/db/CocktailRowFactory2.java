/*
 * Keeps one shared descriptor for BarCocktailEntry's eight-argument constructor and builds one
 * BarCocktailEntry per row from eight column values.
 */
package app.cocktail.db;

public final class CocktailRowFactory2 extends nj.j_2 implements mj.n_2 {
    /**
     * The descriptor lists long, String, String, double, long, long, String, long, and the arity 8
     * must agree with that count.
     */
    public static final CocktailRowFactory2 INSTANCE = new CocktailRowFactory2(8, BarCocktailEntry.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;J)V", 0);

    public CocktailRowFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Number p7) {
        // Numeric slots are cast to Number and unboxed, so a null there throws
        // NullPointerException; the String slots may pass through as null.
        return new BarCocktailEntry(((Number) p0).longValue(), (String) p1, (String) p2, ((Number) p3).doubleValue(), ((Number) p4).longValue(), ((Number) p5).longValue(), (String) p6, p7.longValue());
    }

    /** The row mapper's call: the eight column values in the descriptor's order. */
    public final Object create(Long p0, String p1, String p2, Double p3, Long p4, Long p5, String p6, Long p7) {
        return g(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
