/*
 * Pairs an ingredient with a list of cocktail ids, as an immutable value that is compared and
 * hashed over both fields.
 */
package ingredient;

import java.util.List;

public final class IngredientSuggestion {

    public final Ingredient ingredient;

    public final List cocktailIds;

    public IngredientSuggestion(Ingredient ingredient, List cocktailIds) {
        nj.m_2.f("cocktailIds", cocktailIds);
        this.ingredient = ingredient;
        this.cocktailIds = cocktailIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientSuggestion)) {
            return false;
        }
        IngredientSuggestion ingredientSuggestion = (IngredientSuggestion) obj;
        if (!nj.m_2.a(this.ingredient, ingredientSuggestion.ingredient)) {
            return false;
        }
        return nj.m_2.a(this.cocktailIds, ingredientSuggestion.cocktailIds);
    }

    public final int hashCode() {
        // 31 times the ingredient's hash plus the id list's hash, covering the same two fields
        // equals compares, so equal suggestions hash alike.
        return this.cocktailIds.hashCode() + (this.ingredient.hashCode() * 31);
    }

    public final String toString() {
        return "IngredientSuggestion(ingredient="
                + this.ingredient
                + ", cocktailIds="
                + this.cocktailIds
                + ")";
    }
}
