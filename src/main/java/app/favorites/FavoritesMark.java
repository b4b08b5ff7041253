/*
 * An immutable event carrying one cocktail id, with value equality so two marks of the same id
 * compare and hash alike.
 */
package app.favorites;

/**
 * Marks the cocktail of the id as a favourite.
 */
public final class FavoritesMark implements FavoritesEvent {
    public final long id;

    public FavoritesMark(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesMark)) {
            return false;
        }
        FavoritesMark that = (FavoritesMark) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high half of the id into the low one: id 5 hashes to 5, id -1 to
        // 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "FavoritesMark(id=" + this.id + ")";
    }
}
