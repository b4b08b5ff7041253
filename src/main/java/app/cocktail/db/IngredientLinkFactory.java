package app.cocktail.db;

/**
 * Builds a Favorite from four long columns. The arity 4 matches the (JJJJ)V descriptor.
 */
public final class IngredientLinkFactory extends nj.j_2 implements kotlin.jvm.functions.Function4 {
    public static final IngredientLinkFactory FACTORY = new IngredientLinkFactory(4, Favorite.class, "<init>", "<init>(JJJJ)V", 0);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each argument must be a Number, and it is narrowed to long in positional order.
        return new Favorite(((Number) first).longValue(), ((Number) second).longValue(), ((Number) third).longValue(), ((Number) fourth).longValue());
    }

    public IngredientLinkFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The shared factory under the name the row mappers read. */
    public static final IngredientLinkFactory INSTANCE = FACTORY;

    /** The row mapper's call: the four column values in the descriptor's order. */
    public final Object create(Long p0, Long p1, Long p2, Long p3) {
        return invoke(p0, p1, p2, p3);
    }
}
