/*
 * A field-free IngredientAction with one shared INSTANCE; its constructor gives DataObject a fixed
 * name and number.
 */
package app.mybar;

import app.ingredients.ui.IngredientAction;

public final class ShoppingListClicked extends app.runtime.DataObject implements IngredientAction {
    public static final ShoppingListClicked INSTANCE = new ShoppingListClicked();

    public ShoppingListClicked() {
        super("ShoppingListClicked", 1598153454);
    }
}
