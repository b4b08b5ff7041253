/*
 * A field-free CocktailFlow event; OpenIngredients.INSTANCE refers to this same shared INSTANCE,
 * so both names send one object.
 */
package app.mybar.ui;

public final class FromIngredientsSeeAllClicked extends app.runtime.DataObject implements CocktailFlow {
    public static final FromIngredientsSeeAllClicked INSTANCE = new FromIngredientsSeeAllClicked();

    public FromIngredientsSeeAllClicked() {
        super("FromIngredientsSeeAllClicked", 230020269);
    }
}
