/*
 * An immutable action value that carries one flag as an IngredientDetailAction. Equality, hashing
 * and the text form use only isAdded, so any two instances with the same flag compare equal and
 * share a hash code.
 */
package app.cocktail.action;

public final class AddToShoppingListAction implements IngredientDetailAction {

    public final boolean isAdded;

    public AddToShoppingListAction(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToShoppingListAction)) {
            return false;
        }
        AddToShoppingListAction other = (AddToShoppingListAction) o;
        // Equal exactly when the flags match; because the class is final, the instanceof test
        // cannot let a subclass in.
        return this.isAdded == other.isAdded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isAdded);
    }

    @Override
    public final String toString() {
        return "AddToShoppingList(isAdded=" + isAdded + ")";
    }
}
