/*
 * A field-free CocktailFlow event; ClearSelection.INSTANCE refers to this same shared INSTANCE, so
 * both names match.
 */
package app.mybar.ui;

public final class SeeAllCocktailsClicked extends app.runtime.DataObject implements CocktailFlow {
    public static final SeeAllCocktailsClicked INSTANCE = new SeeAllCocktailsClicked();

    public SeeAllCocktailsClicked() {
        super("SeeAllCocktailsClicked", 1927317678);
    }
}
