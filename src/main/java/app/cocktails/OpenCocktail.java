package app.cocktails;

/** Cocktails list: open the cocktail's detail. */
public final class OpenCocktail implements CocktailsEvent {
    public final long cocktailId;

    public OpenCocktail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCocktail)) {
            return false;
        }
        OpenCocktail that = (OpenCocktail) other;
        return this.cocktailId == that.cocktailId;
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
