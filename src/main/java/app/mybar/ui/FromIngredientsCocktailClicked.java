/*
 * Event carrying a cocktail id; two instances are equal when their ids match, and hashCode is
 * Long.hashCode of the id. CocktailOverviewHandler logs
 * cocktail_overview_fromingred_carousel_click and opens that cocktail's detail screen.
 */
package app.mybar.ui;

import locale.LanguageTag;

public class FromIngredientsCocktailClicked implements CocktailFlow {
    public final long id;

    public FromIngredientsCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromIngredientsCocktailClicked)) {
            return false;
        }
        return this.id == ((FromIngredientsCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "FromIngredientsCocktailClicked(id=", ")");
    }
}
