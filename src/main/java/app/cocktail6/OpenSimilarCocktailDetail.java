/*
 * An event value for one cocktail id. equals compares only the id and hashCode is Long.hashCode of
 * it, so equal ids give equal hashes. toString wraps the id in the class-name text.
 */
package app.cocktail6;

import locale.LanguageTag;

public final class OpenSimilarCocktailDetail implements PictureEvent {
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

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return LanguageTag.wrap(this.cocktailId, "OpenSimilarCocktailDetail(cocktailId=", ")");
    }
}
