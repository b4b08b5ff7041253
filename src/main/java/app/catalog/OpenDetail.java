package app.catalog;

/**
 * Opens an ingredient's detail from the list.
 */
public final class OpenDetail {
    public final long ingredientId;

    public OpenDetail(long ingredientId) {
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetail)) {
            return false;
        }
        OpenDetail other = (OpenDetail) obj;
        return this.ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ingredientId);
    }

    @Override
    public final String toString() {
        return "OpenDetail(ingredientId=" + this.ingredientId + ")";
    }
}
