package app.mybar;

import app.ingredients.ui.IngredientAction;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class SeeAllIngredientsClicked implements IngredientAction {
    public static final SeeAllIngredientsClicked INSTANCE = new SeeAllIngredientsClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllIngredientsClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 490489618;
    }

    public final String toString() {
        return "SeeAllIngredientsClicked";
    }
}
