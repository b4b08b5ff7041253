/*
 * Holds a single shared FACTORY for the CocktailByNameRow constructor; arity 7 matches the seven
 * parameters in the descriptor (long, two Strings, double, two longs, String).
 */
package app.cocktail.db;

import mj.m_2;
import nj.j_2;

public final class FavoriteCocktailFactory extends j_2 implements m_2 {
    public static final FavoriteCocktailFactory FACTORY = new FavoriteCocktailFactory(7, CocktailByNameRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;)V", 0);

    public FavoriteCocktailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
