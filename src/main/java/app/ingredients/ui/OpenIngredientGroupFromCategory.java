/*
 * Action value with the same shape as OpenIngredientGroup: it wraps an IngredientGroupNavTarget
 * and compares and hashes through it. The instanceof check keeps the two types apart. This action
 * and an OpenIngredientGroup holding an equal target never compare equal, though they hash alike.
 */
package app.ingredients.ui;

import ingredient.IngredientGroupNavTarget;

import intrinsics.Checks;

public final class OpenIngredientGroupFromCategory implements IngredientAction {
    public final IngredientGroupNavTarget target;

    public OpenIngredientGroupFromCategory(IngredientGroupNavTarget ingredientGroupNavTarget) {
        this.target = ingredientGroupNavTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIngredientGroupFromCategory)) {
            return false;
        }
        OpenIngredientGroupFromCategory openIngredientGroupFromCategory = (OpenIngredientGroupFromCategory) obj;
        return Checks.areEqual(this.target, openIngredientGroupFromCategory.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIngredientGroupFromCategory(target=" + this.target + ")";
    }
}
