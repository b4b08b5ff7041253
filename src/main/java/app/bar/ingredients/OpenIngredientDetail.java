/*
 * An ingredient event carrying the id of the ingredient to open. Two events are equal exactly when
 * their ids match, and hashCode hashes the same long so it agrees with equals.
 */
package app.bar.ingredients;

public class OpenIngredientDetail implements IngredientEvent {
    public final long ingredientId;

    public OpenIngredientDetail(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The class is not final, so subclasses also pass this check.
        if (!(obj instanceof OpenIngredientDetail))
            return false;
        OpenIngredientDetail other = (OpenIngredientDetail) obj;
        return ingredientId == other.ingredientId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ingredientId);
    }

    @Override
    public String toString() {
        return "OpenIngredientDetail(ingredientId=" + ingredientId + ")";
    }
}
