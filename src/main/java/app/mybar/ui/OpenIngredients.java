package app.mybar.ui;

/**
 * Opens the bar's ingredients; all instances are equal.
 */
public final class OpenIngredients extends app.runtime.DataObject implements CocktailFlow {
    public static final OpenIngredients INSTANCE = new OpenIngredients();

    public OpenIngredients() {
        super("OpenIngredients", -641069064);
    }
}
