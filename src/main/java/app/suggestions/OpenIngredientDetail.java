/*
 * A suggestion action naming one ingredient by id, compared and hashed by that id alone.
 */
package app.suggestions;

import strings.StringConcat;

/**
 * Navigate to the ingredient detail screen.
 *
 * ingredientId: the ingredient id
 */
public final class OpenIngredientDetail implements SuggestionAction {
    public final long ingredientId;

    public OpenIngredientDetail(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenIngredientDetail)) {
            return false;
        }
        OpenIngredientDetail other = (OpenIngredientDetail) o;
        return ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so equal ids always give equal hashes; for
        // example, 7 hashes to 7.
        return Long.hashCode(ingredientId);
    }

    @Override
    public final String toString() {
        // The label in the text is id, not the field name ingredientId.
        return StringConcat.wrap(ingredientId, "OpenIngredientDetail(id=", ")");
    }
}
