package app.profile.item;

/**
 * A cocktail row: opens the cocktail's detail.
 */
public final class CocktailItem implements ProfileItem {
    public final long cocktailId;

    public CocktailItem(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailItem)) {
            return false;
        }
        CocktailItem other = (CocktailItem) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "CocktailItem(cocktailId=" + this.cocktailId + ")";
    }
}
