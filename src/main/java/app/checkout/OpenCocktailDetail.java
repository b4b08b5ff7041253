/*
 * Navigation key for one cocktail id: two keys are equal exactly when their ids match, and
 * Long.hashCode gives the matching hash.
 */
package app.checkout;

import text.LanguageTag;

public final class OpenCocktailDetail implements NavKey {
    public final long cocktailId;

    public OpenCocktailDetail(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCocktailDetail)) {
            return false;
        }
        return this.cocktailId == ((OpenCocktailDetail) other).cocktailId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int as its high 32 bits XOR its low 32 bits,
        // which is consistent with equals on the id.
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return LanguageTag.format(this.cocktailId, "OpenCocktailDetail(cocktailId=", ")");
    }
}
