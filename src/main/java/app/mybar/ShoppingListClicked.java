package app.mybar;

import app.ingredients.ui.IngredientAction;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class ShoppingListClicked implements IngredientAction {
    public static final ShoppingListClicked INSTANCE = new ShoppingListClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1598153454;
    }

    public final String toString() {
        return "ShoppingListClicked";
    }
}
