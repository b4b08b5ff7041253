/*
 * An immutable action that carries one IngredientGroupNavTarget. Equality compares targets through
 * nj.m_2.a, and the hash code and text form come from the target itself.
 */
package app.cocktail.action;

import ingredient.IngredientGroupNavTarget;

public final class OpenIngredientCategoryAction implements IngredientDetailAction {

    public final IngredientGroupNavTarget nav;

    public OpenIngredientCategoryAction(IngredientGroupNavTarget nav) {
        // The constructor stores nav unchecked. A null nav makes hashCode throw
        // NullPointerException, and toString prints null.
        this.nav = nav;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenIngredientCategoryAction)) {
            return false;
        }
        OpenIngredientCategoryAction other = (OpenIngredientCategoryAction) o;
        // Two actions are equal when nj.m_2.a reports their targets equal.
        if (!nj.m_2.a(this.nav, other.nav)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nav.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIngredientCategory(nav=" + this.nav + ")";
    }
}
