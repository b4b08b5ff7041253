/*
 * A final event value holding one ingredient id, compared and hashed by that id only.
 */
package app.ingredients2;

import n8.c_2;

public final class RemoveFromShoppingList implements ShoppingListEvent {
    public final long ingredientId;

    public RemoveFromShoppingList(long j) {
        this.ingredientId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of another ShoppingListEvent type never equals this one, even when it holds
        // the same id.
        return (obj instanceof RemoveFromShoppingList) && this.ingredientId == ((RemoveFromShoppingList) obj).ingredientId;
    }

    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    public final String toString() {
        return c_2.o(this.ingredientId, "RemoveFromShoppingList(ingredientId=", ")");
    }
}
