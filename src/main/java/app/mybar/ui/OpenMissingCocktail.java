package app.mybar.ui;

/**
 * A cocktail that misses ingredients: opens its detail.
 */
public final class OpenMissingCocktail implements CocktailFlow {
    public final long cocktailId;

    public OpenMissingCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMissingCocktail)) {
            return false;
        }
        OpenMissingCocktail other = (OpenMissingCocktail) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenMissingCocktail(cocktailId=" + this.cocktailId + ")";
    }
}
