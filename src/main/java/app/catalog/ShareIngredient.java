package app.catalog;

/**
 * Shares an ingredient of the list.
 */
public final class ShareIngredient {
    public final long ingredientId;

    public ShareIngredient(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareIngredient)) {
            return false;
        }
        ShareIngredient other = (ShareIngredient) obj;
        return this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "ShareIngredient(ingredientId=" + this.ingredientId + ")";
    }
}
