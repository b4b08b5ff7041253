/*
 * Event carrying the id of a tapped carousel cocktail; equality and hashCode use only the id.
 * CocktailOverviewHandler logs cocktail_overview_carousel_click for it and pushes a
 * CocktailDetailDestination for that id.
 */
package app.mybar.ui;

import locale.LanguageTag;

public class CarouselCocktailClicked implements CocktailFlow {
    public final long id;

    public CarouselCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselCocktailClicked)) {
            return false;
        }
        return this.id == ((CarouselCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "CarouselCocktailClicked(id=", ")");
    }
}
