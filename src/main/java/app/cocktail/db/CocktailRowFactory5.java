/*
 * Keeps one shared descriptor for AlcoholFreeCocktail's seven-argument constructor: long, two
 * Strings, double, two longs and a String.
 */
package app.cocktail.db;

public final class CocktailRowFactory5 extends nj.j_2 implements mj.m_2 {
    public static final CocktailRowFactory5 INSTANCE = new CocktailRowFactory5(7, AlcoholFreeCocktail.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;)V", 0);

    public CocktailRowFactory5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
