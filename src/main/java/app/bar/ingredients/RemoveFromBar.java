/*
 * An ingredient event carrying the id of the ingredient to remove. Equality and hashCode both
 * depend only on that id, so two removals of the same id are equal.
 */
package app.bar.ingredients;

public class RemoveFromBar implements IngredientEvent {
    public final long ingredientId;

    public RemoveFromBar(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RemoveFromBar))
            return false;
        RemoveFromBar other = (RemoveFromBar) obj;
        return ingredientId == other.ingredientId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ingredientId);
    }

    @Override
    public String toString() {
        return "RemoveFromBar(ingredientId=" + ingredientId + ")";
    }
}
