/*
 * A RecipeAction value holding one cocktail id, compared and hashed by that id alone, so equal ids
 * give equal instances with equal hashes; toString passes the id with its prefix and suffix
 * strings to n8.c_2.o.
 */
package app.recipe;

public final class OpenSimilarCocktailDetail implements RecipeAction {
    public final long cocktailId;

    public OpenSimilarCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSimilarCocktailDetail)) {
            return false;
        }
        return this.cocktailId == ((OpenSimilarCocktailDetail) obj).cocktailId;
    }

    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    public final String toString() {
        return n8.c_2.o(this.cocktailId, "OpenSimilarCocktailDetail(cocktailId=", ")");
    }
}
