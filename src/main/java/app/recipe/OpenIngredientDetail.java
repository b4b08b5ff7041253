/*
 * A RecipeAction value holding one ingredient id, compared and hashed by that id alone, so equal
 * ids give equal instances with equal hashes; toString passes the id with its prefix and suffix
 * strings to n8.c_2.o.
 */
package app.recipe;

public final class OpenIngredientDetail implements RecipeAction {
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
        return this.ingredientId == ((OpenIngredientDetail) obj).ingredientId;
    }

    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    public final String toString() {
        return n8.c_2.o(this.ingredientId, "OpenIngredientDetail(ingredientId=", ")");
    }
}
