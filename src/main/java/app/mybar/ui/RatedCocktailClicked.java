/*
 * Event carrying a cocktail id, with equality and hashing based on the id. CocktailOverviewHandler
 * logs cocktail_overview_rated_carousel_click for it and pushes a CocktailDetailDestination for
 * the id.
 */
package app.mybar.ui;

import locale.LanguageTag;

public class RatedCocktailClicked implements CocktailFlow {
    public final long id;

    public RatedCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatedCocktailClicked)) {
            return false;
        }
        return this.id == ((RatedCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "RatedCocktailClicked(id=", ")");
    }
}
