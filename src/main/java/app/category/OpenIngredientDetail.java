/*
 * Event carrying an ingredient id, with value equality on that id. Long.hashCode XORs the upper
 * and lower 32 bits, so an id of 2^32 + 1 hashes to 0, the same as id 0.
 */
package app.category;

public final class OpenIngredientDetail implements StyleVariant {
    public final long ingredientId;

    public OpenIngredientDetail(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIngredientDetail)) {
            return false;
        }
        OpenIngredientDetail openIngredientDetail = (OpenIngredientDetail) obj;
        return this.ingredientId == openIngredientDetail.ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return n8.c_2.o(this.ingredientId, "OpenIngredientDetail(ingredientId=", ")");
    }
}
