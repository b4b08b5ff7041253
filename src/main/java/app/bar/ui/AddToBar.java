/*
 * Immutable BarAction that holds one ingredient id; its equality, hash and text form all come from
 * that id alone.
 */
package app.bar.ui;

public final class AddToBar implements BarAction {

    public final long ingredientId;

    public AddToBar(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an AddToBar compares unequal, even a RemoveFromBar with the same
        // id.
        if (!(obj instanceof AddToBar)) {
            return false;
        }
        return this.ingredientId == ((AddToBar) obj).ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return n8.c_2.o(this.ingredientId, "AddToBar(ingredientId=", ")");
    }
}
