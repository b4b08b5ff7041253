/*
 * Event carrying a cocktail id, compared and hashed by that id alone. CocktailOverviewHandler logs
 * cocktail_overview_favorites_carousel_click for it and pushes a CocktailDetailDestination for the
 * id.
 */
package app.mybar.ui;

import locale.LanguageTag;

public class FavoriteCocktailClicked implements CocktailFlow {
    public final long id;

    public FavoriteCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCocktailClicked)) {
            return false;
        }
        return this.id == ((FavoriteCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "FavoriteCocktailClicked(id=", ")");
    }
}
