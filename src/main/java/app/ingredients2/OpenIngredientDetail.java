/*
 * An event value that carries only an ingredient id; two instances are interchangeable when their
 * ids match.
 */
package app.ingredients2;

import n8.c_2;

public class OpenIngredientDetail implements ShoppingListEvent {
    public final long ingredientId;

    public OpenIngredientDetail(long j) {
        this.ingredientId = j;
    }

    /**
     * Both equality and hashCode rest on ingredientId alone, so equal events hash alike and can
     * serve as map keys or be deduplicated.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIngredientDetail)) {
            return false;
        }
        return this.ingredientId == ((OpenIngredientDetail) obj).ingredientId;
    }

    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    public final String toString() {
        return c_2.o(this.ingredientId, "OpenIngredientDetail(ingredientId=", ")");
    }
}
