/*
 * An immutable event carrying the id to unmark, with equality, hash and text form all taken from
 * that id.
 */
package app.favorites;

/**
 * Takes the cocktail of the id off the favourites.
 */
public final class FavoritesUnmark implements FavoritesEvent {
    public final long id;

    public FavoritesUnmark(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUnmark)) {
            return false;
        }
        FavoritesUnmark that = (FavoritesUnmark) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Prints as FavoritesUnmark(id=42) for id 42, the same shape as the mark and open events.
        return "FavoritesUnmark(id=" + this.id + ")";
    }
}
