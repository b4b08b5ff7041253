/*
 * Event value asking to open the cocktail detail for cocktailId; equality, hashing and the text
 * form all depend only on that id.
 */
package app.ui2;

import app.comments.ui.Concat;

public final class OpenCocktailDetail implements CocktailFlow {

    public final long cocktailId;

    public OpenCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OpenCocktailDetail)) {
            return false;
        }

        OpenCocktailDetail that = (OpenCocktailDetail) other;
        long cocktailId = this.cocktailId;
        long otherCocktailId = that.cocktailId;
        return cocktailId == otherCocktailId;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so id 5 hashes to 5 and id -1 hashes
        // to 0.
        return Long.hashCode(this.cocktailId);
    }

    public String toString() {
        return Concat.wrap(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
