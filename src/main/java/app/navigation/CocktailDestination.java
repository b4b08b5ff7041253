package app.navigation;

import app.navigation2.CgDestination;

/**
 * The destination of a cocktail's detail by its id, as the detail and editor screens of another version navigate to it.
 */
public final class CocktailDestination implements CgDestination {
    public final long id;

    public CocktailDestination(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CocktailDestination && (((CocktailDestination) other).id == this.id));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "CocktailDestination(id=" + this.id + ")";
    }
}
