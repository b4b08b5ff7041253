package app.catalog;

/**
 * Marks an ingredient of the list as a favourite or takes the mark away.
 */
public final class ToggleFavorite {
    public final long ingredientId;

    public ToggleFavorite(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleFavorite)) {
            return false;
        }
        ToggleFavorite other = (ToggleFavorite) obj;
        return this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "ToggleFavorite(ingredientId=" + this.ingredientId + ")";
    }
}
