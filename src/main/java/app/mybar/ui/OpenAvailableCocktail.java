package app.mybar.ui;

/**
 * A cocktail the bar can make: opens its detail.
 */
public final class OpenAvailableCocktail implements CocktailFlow {
    public final long cocktailId;

    public OpenAvailableCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAvailableCocktail)) {
            return false;
        }
        OpenAvailableCocktail other = (OpenAvailableCocktail) obj;
        return this.cocktailId == other.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "OpenAvailableCocktail(cocktailId=" + this.cocktailId + ")";
    }
}
