/*
 * Action value wrapping an IngredientGroupNavTarget, which ActionInvoker builds from a String and
 * a HeaderItem's ingredientIds. Equality and hashing both go through the target, so two actions
 * with equal targets are interchangeable.
 */
package app.ingredients.ui;

import ingredient.IngredientGroupNavTarget;

import intrinsics.Checks;

public final class OpenIngredientGroup implements IngredientAction {
    public final IngredientGroupNavTarget target;

    public OpenIngredientGroup(IngredientGroupNavTarget ingredientGroupNavTarget) {
        this.target = ingredientGroupNavTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIngredientGroup)) {
            return false;
        }
        OpenIngredientGroup openIngredientGroup = (OpenIngredientGroup) obj;
        return Checks.areEqual(this.target, openIngredientGroup.target);
    }

    @Override
    public final int hashCode() {
        // Dereferences target, so hashing needs a non-null target.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIngredientGroup(target=" + this.target + ")";
    }
}
