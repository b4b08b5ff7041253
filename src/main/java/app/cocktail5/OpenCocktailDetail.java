/*
 * Command holding a cocktail id, with value equality on that id alone.
 */
package app.cocktail5;

public final class OpenCocktailDetail implements CocktailCommand {
    public final long cocktailId;

    public OpenCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final String toString() {
        return "OpenCocktailDetail(cocktailId=" + this.cocktailId + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal ids give equal hashes through Long.hashCode.
        return Long.hashCode(cocktailId);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances with the same id, such as 42, are equal. Their toString is
        // "OpenCocktailDetail(cocktailId=42)".
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenCocktailDetail)) {
            return false;
        } else {
            OpenCocktailDetail that = (OpenCocktailDetail) other;
            return this.cocktailId == that.cocktailId;
        }
    }
}
