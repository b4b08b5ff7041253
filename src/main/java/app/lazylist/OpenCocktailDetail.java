/*
 * Navigation request naming a cocktail by numeric id; two requests are equal exactly when the ids
 * match, and the hash comes from the id alone.
 */
package app.lazylist;

import components.LanguageTag;

public final class OpenCocktailDetail implements NavigationDestination {
    public final long cocktailId;

    public OpenCocktailDetail(long j) {
        this.cocktailId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCocktailDetail)) {
            return false;
        }
        return this.cocktailId == ((OpenCocktailDetail) obj).cocktailId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5.
        return Long.hashCode(this.cocktailId);
    }

    public final String toString() {
        return LanguageTag.concat(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
