/*
 * Event carrying the id of a cocktail picked from search results, equal to another only when the
 * ids match. CocktailOverviewHandler navigates on it without logging analytics, pushing a
 * CocktailDetailDestination.
 */
package app.mybar.ui;

import locale.LanguageTag;

public final class SearchResultCocktailClicked implements CocktailFlow {
    public final long id;

    public SearchResultCocktailClicked(long j) {
        this.id = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultCocktailClicked)) {
            return false;
        }
        return this.id == ((SearchResultCocktailClicked) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return LanguageTag.wrap(this.id, "SearchResultCocktailClicked(id=", ")");
    }
}
