package app.cocktail.db;

public final class IngredientRowFactory1 extends nj.j_2 implements mj.m_2 {
    public static final IngredientRowFactory1 INSTANCE = new IngredientRowFactory1(7, CocktailByIngredientIdRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;DJJLjava/lang/String;)V", 0);

    public IngredientRowFactory1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
