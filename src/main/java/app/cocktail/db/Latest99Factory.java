/*
 * Turns eight untyped column values into a Latest99: create accepts them boxed in the descriptor's
 * order and forwards to g, which unboxes each through Number or casts it to String before calling
 * the constructor.
 */
package app.cocktail.db;

import mj.n_2;
import nj.j_2;
import nj.m_2;

public final class Latest99Factory extends j_2 implements n_2 {
    /**
     * Arity 8 matches the descriptor's eight parameters; FACTORY is declared before INSTANCE, and
     * static fields initialise in textual order, so INSTANCE receives the built object rather than
     * null.
     */
    public static final Latest99Factory FACTORY = new Latest99Factory(8, Latest99.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;J)V", 0);

    @Override
    public final Object g(Object rawId, Object rawName, Object rawImgFileName, Object rawAlcoholVolume, Object rawMethodFK, Object rawGlassFK, Object rawIngredientsIds, Number rawNumLikes) {
        // Numbers are widened through Number, so an Integer 3 becomes 3L and a Long 12 given for
        // alcoholVolume becomes 12.0; a null numeric value throws NullPointerException, and a
        // value of the wrong type throws ClassCastException.
        long id = ((Number) rawId).longValue();
        String name = (String) rawName;
        String imgFileName = (String) rawImgFileName;
        double alcoholVolume = ((Number) rawAlcoholVolume).doubleValue();
        long methodFK = ((Number) rawMethodFK).longValue();
        long glassFK = ((Number) rawGlassFK).longValue();
        String ingredientsIds = (String) rawIngredientsIds;
        long numLikes = rawNumLikes.longValue();
        m_2.f("p1", name);
        m_2.f("p6", ingredientsIds);
        return new Latest99(id, name, imgFileName, alcoholVolume, methodFK, glassFK, ingredientsIds, numLikes);
    }

    public Latest99Factory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The row mapper's call: the eight column values in the descriptor's order. */
    public final Object create(Long p0, String p1, String p2, Double p3, Long p4, Long p5, String p6, Long p7) {
        return g(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The shared factory under the name the row mappers read. */
    public static final Latest99Factory INSTANCE = FACTORY;
}
