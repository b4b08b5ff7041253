package app.cocktaildetail;

/**
 * The cocktail detail's new cocktail state, which replaces the shown one.
 */
public final class DetailUpdate extends app.model.CocktailUpdate implements app.cocktail6.CocktailDetailEvent {
    public DetailUpdate(app.model.CocktailItem cocktail) {
        super(cocktail);
    }
}
