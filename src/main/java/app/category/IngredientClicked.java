/*
 * Holds the tapped ingredient's id as the event's whole value. equals, hashCode and toString read
 * only ingredientId, so events for the same ingredient compare equal and hash alike.
 */
package app.category;

/**
 * An ingredient of the category: opens its detail.
 */
public final class IngredientClicked implements CategoryEvent {
    public final long ingredientId;

    public IngredientClicked(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientClicked)) {
            return false;
        }
        IngredientClicked other = (IngredientClicked) obj;
        return this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the id's high and low 32 bits, so large ids still spread.
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "IngredientClicked(ingredientId=" + this.ingredientId + ")";
    }
}
