/*
 * Edit event replacing the ingredient at a position; it equals another only when both the index
 * and the ingredient match.
 */
package app.cocktail;

import app.cocktail.model.WeltaRioIngredient;
import intrinsics.Checks;

public final class UpdateIngredient implements EditAction {
    public final int index;

    public final WeltaRioIngredient ingredient;

    public UpdateIngredient(int i, WeltaRioIngredient weltaRioIngredient) {
        // The ingredient is null-checked before either field is assigned.
        Checks.checkNotNullParameter("ingredient", weltaRioIngredient);
        this.index = i;
        this.ingredient = weltaRioIngredient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIngredient)) {
            return false;
        }
        UpdateIngredient updateIngredient = (UpdateIngredient) obj;
        // The index is compared first, so events at different positions differ even when they hold
        // the same ingredient.
        if (this.index != updateIngredient.index) {
            return false;
        }
        if (!Checks.areEqual(this.ingredient, updateIngredient.ingredient)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(index) is the index itself, so index 2 gives 62 plus the ingredient's
        // hash.
        int hash = Integer.hashCode(this.index) * 31;
        return this.ingredient.hashCode() + hash;
    }

    public final String toString() {
        return "UpdateIngredient(index=" + this.index + ", ingredient=" + this.ingredient + ")";
    }
}
