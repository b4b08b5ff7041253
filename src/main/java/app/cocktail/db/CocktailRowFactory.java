/*
 * Callable reference to the TableRatings constructor taking five longs, shared through INSTANCE.
 * invoke unboxes each argument with Number.longValue, so any Number subtype works. A non-Number
 * argument throws ClassCastException, and a null one throws NullPointerException.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function5;
import runtime.CallableReference;

public final class CocktailRowFactory extends CallableReference implements Function5 {

    /**
     * The descriptor "<init>(JJJJJ)V" is the JVM form of a constructor with five long parameters
     * and a void return, matching arity 5.
     */
    public static final CocktailRowFactory INSTANCE = new CocktailRowFactory(5, TableRatings.class, "<init>", "<init>(JJJJJ)V", 0);

    public CocktailRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        long id = ((Number) p1).longValue();
        long objectTypeFk = ((Number) p2).longValue();
        long objectFk = ((Number) p3).longValue();
        long rating = ((Number) p4).longValue();
        long ct = ((Number) p5).longValue();
        // The arguments reach the constructor in call order: id, objectTypeFk, objectFk, rating,
        // ct.
        return new TableRatings(id, objectTypeFk, objectFk, rating, ct);
    }

    /** invoke, under the name the ratings row mapper (SwitchLambda case 2) calls. */
    public final Object create(Object id, Object objectTypeFk, Object objectFk, Object rating, Object ct) {
        return invoke(id, objectTypeFk, objectFk, rating, ct);
    }
}
