package app.catalog;

/**
 * An event on one ingredient of the list (OpenDetail, ShareIngredient, ToggleFavorite): two events are equal
 * when they are of the same kind on the same ingredient.
 */
public abstract class IngredientIdEvent {
    public final long ingredientId;

    protected IngredientIdEvent(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        IngredientIdEvent other = (IngredientIdEvent) obj;
        return this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(ingredientId=" + this.ingredientId + ")";
    }
}
