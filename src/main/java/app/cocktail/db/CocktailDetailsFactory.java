/*
 * Holds a single shared FACTORY for the CocktailRow constructor, with arity 19 matching the
 * nineteen parameter types listed in the JVM descriptor string passed to j_2.
 */
package app.cocktail.db;

import mj.e_2;
import nj.j_2;

public final class CocktailDetailsFactory extends j_2 implements e_2 {
    public static final CocktailDetailsFactory FACTORY = new CocktailDetailsFactory(19, CocktailRow.class, "<init>", "<init>(JLjava/lang/String;JJJJJLjava/lang/String;JJJLjava/lang/String;JJJJDLjava/lang/String;J)V", 0);

    public CocktailDetailsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
