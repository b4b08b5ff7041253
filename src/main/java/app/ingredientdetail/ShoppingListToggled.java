/*
 * Event for the shopping-list switch, built by DetailEvents from AddToShoppingListAction's
 * isAdded; two events are equal exactly when their checked values match.
 */
package app.ingredientdetail;

/** The ingredient was put on the shopping list (checked) or taken off. */
public final class ShoppingListToggled implements IngredientDetailEvent {
    public final boolean checked;

    public ShoppingListToggled(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShoppingListToggled && ((ShoppingListToggled) other).checked == this.checked;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "ShoppingListToggled(checked=" + this.checked + ")";
    }
}
