package destinations;

import app.lazylist.NavigationDestination;

/**
 * The profile's event that opens a cocktail by its id, as another screen's navigation names it.
 */
public final class CocktailDestination implements NavigationDestination {
    public final long cocktailId;

    public CocktailDestination(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CocktailDestination && ((CocktailDestination) other).cocktailId == this.cocktailId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "CocktailDestination(cocktailId=" + this.cocktailId + ")";
    }
}
