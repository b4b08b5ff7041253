package app.cocktaildetail;

/**
 * The cocktail detail's back click; all instances are equal.
 */
public final class DetailBack extends app.runtime.DataObject implements app.cocktail6.CocktailDetailEvent {
    public static final DetailBack INSTANCE = new DetailBack();

    public DetailBack() {
        super("DetailBack", -1184315127);
    }
}
