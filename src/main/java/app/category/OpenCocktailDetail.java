/*
 * Event carrying a cocktail id, with value equality on that id. Equal ids give equal hashes;
 * Long.hashCode XORs the upper and lower 32 bits, so id 5 hashes to 5.
 */
package app.category;

public final class OpenCocktailDetail implements StyleVariant {
    public final long cocktailId;

    public OpenCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCocktailDetail)) {
            return false;
        }
        OpenCocktailDetail openCocktailDetail = (OpenCocktailDetail) obj;
        return this.cocktailId == openCocktailDetail.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        // n8.c_2.o assembles the text from the id, the prefix and the closing parenthesis.
        return n8.c_2.o(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
