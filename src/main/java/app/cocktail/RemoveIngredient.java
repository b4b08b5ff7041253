/*
 * Edit event naming an ingredient position; two events are equal exactly when their indexes match.
 */
package app.cocktail;

import format.IntFormat;

public final class RemoveIngredient implements EditAction {
    public final int index;

    public RemoveIngredient(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveIngredient)) {
            return false;
        }
        RemoveIngredient removeIngredient = (RemoveIngredient) obj;
        return this.index == removeIngredient.index;
    }

    public final int hashCode() {
        // Integer.hashCode returns the index itself, so index 4 hashes to 4.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return IntFormat.format(this.index, "RemoveIngredient(index=", ")");
    }
}
