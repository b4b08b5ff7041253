/*
 * Holds one shared FACTORY built from arity 7, LightCocktail.class, the name "<init>" and a
 * descriptor of seven parameters (long, two Strings, double, two longs, String).
 */
package app.cocktail.db;

import mj.m_2;
import nj.j_2;

public final class MyBarCocktailFactory extends j_2 implements m_2 {
    public static final MyBarCocktailFactory FACTORY = new MyBarCocktailFactory(7, LightCocktail.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;)V", 0);

    public MyBarCocktailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
