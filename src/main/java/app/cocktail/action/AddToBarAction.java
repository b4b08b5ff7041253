/*
 * An immutable action value that carries one flag as an IngredientDetailAction. Equality, hash
 * code and text form depend only on isAdded, so two instances with the same flag are
 * interchangeable.
 */
package app.cocktail.action;

public final class AddToBarAction implements IngredientDetailAction {

    public final boolean isAdded;

    public AddToBarAction(boolean isAdded) {
        this.isAdded = isAdded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToBarAction)) {
            return false;
        }
        AddToBarAction other = (AddToBarAction) o;
        // Equal exactly when both flags match; since the class is final, no subclass can break the
        // symmetry of this check.
        return this.isAdded == other.isAdded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isAdded);
    }

    @Override
    public final String toString() {
        return "AddToBar(isAdded=" + isAdded + ")";
    }
}
