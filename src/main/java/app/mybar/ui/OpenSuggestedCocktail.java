package app.mybar.ui;

/**
 * A suggested cocktail: opens its detail.
 */
public final class OpenSuggestedCocktail implements CocktailFlow {
    public final long cocktailId;

    public OpenSuggestedCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSuggestedCocktail)) {
            return false;
        }
        OpenSuggestedCocktail other = (OpenSuggestedCocktail) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenSuggestedCocktail(cocktailId=" + this.cocktailId + ")";
    }
}
