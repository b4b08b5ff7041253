package app.navigation;

import app.navigation2.CgDestination;

/**
 * The destination of a listed item's detail by its id, as the favourites and history lists navigate to it.
 */
public final class DetailDestination implements CgDestination {
    public final long id;

    public DetailDestination(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DetailDestination && (((DetailDestination) other).id == this.id));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DetailDestination(id=" + this.id + ")";
    }
}
