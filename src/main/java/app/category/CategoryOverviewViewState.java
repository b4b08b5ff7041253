/*
 * Immutable snapshot of the category screen: the category title, the active filter, the cocktails
 * split into myCocktails and theRest, and the ingredient list. Changes go through copy$default,
 * which always keeps the title and replaces only the fields whose mask bit is clear, as
 * ViewStateFilterMapper does for a new filter. equals and hashCode both use all four fields, so
 * states built from equal parts compare equal and hash alike.
 */
package app.category;

import app.navigation2.ViewState;
import app.ui.picker.FilterSelection;

import ingredient.AlbumDetails;
import ingredient.MyCocktailsAndTheRest;

import java.util.List;

public final class CategoryOverviewViewState implements ViewState {
    public final MyCocktailsAndTheRest cocktails;
    public final FilterSelection filter;
    public final List ingredients;
    public final AlbumDetails title;

    public CategoryOverviewViewState(AlbumDetails title, FilterSelection filter, MyCocktailsAndTheRest cocktails, List ingredients) {
        nj.m_2.f("title", title);
        nj.m_2.f("filter", filter);
        nj.m_2.f("ingredients", ingredients);
        this.title = title;
        this.filter = filter;
        this.cocktails = cocktails;
        this.ingredients = ingredients;
    }

    /** copy$default under the name its callers use. */
    public static CategoryOverviewViewState copy(CategoryOverviewViewState original, FilterSelection filterSelection, MyCocktailsAndTheRest myCocktailsAndTheRest, List list, int mask) {
        return copy$default(original, filterSelection, myCocktailsAndTheRest, list, mask);
    }

    /**
     * Mask bits 2, 4 and 8 keep the original filter, cocktails and ingredients; a clear bit takes
     * the argument instead. Mask 13 (8|4|1) keeps cocktails and ingredients and uses the new
     * filter. Bit 1 has no effect because the title is always copied.
     */
    public static CategoryOverviewViewState copy$default(CategoryOverviewViewState categoryOverviewViewState, FilterSelection filterSelection, MyCocktailsAndTheRest myCocktailsAndTheRest, List list, int i) {
        AlbumDetails title = categoryOverviewViewState.title;
        if ((i & 2) != 0) {
            filterSelection = categoryOverviewViewState.filter;
        }
        if ((i & 4) != 0) {
            myCocktailsAndTheRest = categoryOverviewViewState.cocktails;
        }
        if ((i & 8) != 0) {
            list = categoryOverviewViewState.ingredients;
        }
        categoryOverviewViewState.getClass();
        nj.m_2.f("title", title);
        nj.m_2.f("filter", filterSelection);
        nj.m_2.f("cocktails", myCocktailsAndTheRest);
        nj.m_2.f("ingredients", list);
        return new CategoryOverviewViewState(title, filterSelection, myCocktailsAndTheRest, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryOverviewViewState)) {
            return false;
        }
        CategoryOverviewViewState categoryOverviewViewState = (CategoryOverviewViewState) obj;
        // title is compared by reference, the other three fields through nj.m_2.a; the first
        // mismatch returns false.
        if (this.title != categoryOverviewViewState.title || !nj.m_2.a(this.filter, categoryOverviewViewState.filter) || !nj.m_2.a(this.cocktails, categoryOverviewViewState.cocktails)) {
            return false;
        }
        if (!nj.m_2.a(this.ingredients, categoryOverviewViewState.ingredients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order title, filter, cocktails, ingredients as ((t*31 + f)*31
        // + c)*31 + i, matching the fields equals compares.
        return this.ingredients.hashCode() + ((this.cocktails.hashCode() + ((this.filter.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryOverviewViewState(title=" + this.title + ", filter=" + this.filter + ", cocktails=" + this.cocktails + ", ingredients=" + this.ingredients + ")";
    }
}
