/*
 * An immutable open event for one favourite id, equal and hashed by that id alone.
 */
package app.favorites;

/**
 * A favourite's click: opens its detail.
 */
public final class FavoritesOpen implements FavoritesEvent {
    public final long id;

    public FavoritesOpen(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FavoritesOpen can match, so a FavoritesMark or FavoritesUnmark with the
        // same id is never equal to it.
        if (!(other instanceof FavoritesOpen)) {
            return false;
        }
        FavoritesOpen that = (FavoritesOpen) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "FavoritesOpen(id=" + this.id + ")";
    }
}
