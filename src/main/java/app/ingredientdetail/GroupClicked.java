/*
 * Event that carries the group's navigation target; DetailEvents builds it from
 * OpenIngredientCategoryAction's nav, and equality and hash follow that target alone.
 */
package app.ingredientdetail;

import ingredient.IngredientGroupNavTarget;

/** The ingredient's group was tapped: the group's page opens. */
public final class GroupClicked implements IngredientDetailEvent {
    public final IngredientGroupNavTarget group;

    public GroupClicked(IngredientGroupNavTarget group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two events with a null group equal; Objects.hashCode gives such an
        // event 0.
        return other instanceof GroupClicked && java.util.Objects.equals(((GroupClicked) other).group, this.group);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.group);
    }

    @Override
    public String toString() {
        return "GroupClicked(group=" + this.group + ")";
    }
}
