package app.mybar.ui;

/**
 * A cocktail of the my-bar overview: opens its detail.
 */
public final class OpenCocktail implements CocktailFlow {
    public final long cocktailId;

    public OpenCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCocktail)) {
            return false;
        }
        OpenCocktail other = (OpenCocktail) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenCocktail(cocktailId=" + this.cocktailId + ")";
    }
}
