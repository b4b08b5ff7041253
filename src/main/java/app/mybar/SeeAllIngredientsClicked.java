/*
 * A field-free IngredientAction with one shared INSTANCE; its constructor hands DataObject a fixed
 * name and number.
 */
package app.mybar;

import app.ingredients.ui.IngredientAction;

public final class SeeAllIngredientsClicked extends app.runtime.DataObject implements IngredientAction {
    public static final SeeAllIngredientsClicked INSTANCE = new SeeAllIngredientsClicked();

    public SeeAllIngredientsClicked() {
        super("SeeAllIngredientsClicked", 490489618);
    }
}
