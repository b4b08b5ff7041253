/*
 * Carries the tapped cocktail's id as the event's whole value: equality, hash and text depend on
 * cocktailId alone, so two clicks on the same cocktail are interchangeable.
 */
package app.category;

/**
 * A cocktail of the category: opens its detail.
 */
public final class CocktailClicked implements CategoryEvent {
    public final long cocktailId;

    public CocktailClicked(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so comparing with null gives false.
        if (!(obj instanceof CocktailClicked)) {
            return false;
        }
        CocktailClicked other = (CocktailClicked) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "CocktailClicked(cocktailId=" + this.cocktailId + ")";
    }
}
