/*
 * Keeps one shared descriptor for IngredientIdCocktail's seven-argument constructor: long, two
 * Strings, double, two longs and a String.
 */
package app.cocktail.db;

public final class CocktailRowFactory4 extends nj.j_2 implements mj.m_2 {
    public static final CocktailRowFactory4 INSTANCE = new CocktailRowFactory4(7, IngredientIdCocktail.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;)V", 0);

    public CocktailRowFactory4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
