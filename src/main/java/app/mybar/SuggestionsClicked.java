package app.mybar;

import app.ingredients.ui.IngredientAction;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class SuggestionsClicked implements IngredientAction {
    public static final SuggestionsClicked INSTANCE = new SuggestionsClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1460152968;
    }

    public final String toString() {
        return "SuggestionsClicked";
    }
}
