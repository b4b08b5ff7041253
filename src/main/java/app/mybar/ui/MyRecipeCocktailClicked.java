/*
 * Event carrying an id, compared by value. Unlike the other id events, CocktailOverviewHandler
 * routes it to a MyRecipeDestination rather than a CocktailDetailDestination, after logging
 * cocktail_overview_my_recipes_carousel_click.
 */
package app.mybar.ui;

import locale.LanguageTag;

public class MyRecipeCocktailClicked implements CocktailFlow {
    public final long id;

    public MyRecipeCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyRecipeCocktailClicked)) {
            return false;
        }
        return this.id == ((MyRecipeCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "MyRecipeCocktailClicked(id=", ")");
    }
}
