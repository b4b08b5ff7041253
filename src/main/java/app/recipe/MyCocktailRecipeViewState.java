/*
 * View state holding a cocktail, a loading flag, a units string and a list of similar cocktails,
 * with data-class style copy, equality, hashing and text form. refreshing is set from isLoading in
 * the constructor, so the two always agree. It is left out of equals, hashCode and toString.
 */
package app.recipe;

import app.cocktail.model.CocktailCustom;
import app.navigation2.ViewState;

import java.util.ArrayList;
import java.util.List;

public final class MyCocktailRecipeViewState implements ViewState {
    public final CocktailCustom cocktail;
    public final boolean isLoading;
    /** isLoading under the name the screen's pull-to-refresh reads it by. */
    public final boolean refreshing;
    public final String units;
    public final List similarCocktails;

    public MyCocktailRecipeViewState(CocktailCustom cocktail, boolean isLoading, String units, List similarCocktails) {
        nj.m_2.f("similarCocktails", similarCocktails);
        this.cocktail = cocktail;
        this.isLoading = isLoading;
        this.refreshing = isLoading;
        this.units = units;
        this.similarCocktails = similarCocktails;
    }

    /**
     * Each mask bit keeps one field from state instead of the passed value: 1 cocktail, 2
     * isLoading, 4 units, 8 similarCocktails. For example mask 5 keeps the cocktail and units and
     * takes the new isLoading and similarCocktails.
     */
    public static MyCocktailRecipeViewState copy$default(MyCocktailRecipeViewState state, CocktailCustom cocktail, boolean isLoading, String units, ArrayList similarCocktails, int mask) {
        if ((mask & 1) != 0) {
            cocktail = state.cocktail;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            units = state.units;
        }
        List similar = similarCocktails;
        if ((mask & 8) != 0) {
            similar = state.similarCocktails;
        }
        // Dereferences state so that a null state throws NullPointerException even when mask is 0
        // and no field was read from it.
        state.getClass();
        nj.m_2.f("units", units);
        nj.m_2.f("similarCocktails", similar);
        return new MyCocktailRecipeViewState(cocktail, isLoading, units, similar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCocktailRecipeViewState)) {
            return false;
        }
        MyCocktailRecipeViewState other = (MyCocktailRecipeViewState) obj;
        return nj.m_2.a(this.cocktail, other.cocktail) && this.isLoading == other.isLoading && nj.m_2.a(this.units, other.units) && nj.m_2.a(this.similarCocktails, other.similarCocktails);
    }

    @Override
    public final int hashCode() {
        CocktailCustom cocktail = this.cocktail;
        // A null cocktail hashes as 0 instead of throwing.
        return this.similarCocktails.hashCode() + n8.c_2.i(this.units, n8.c_2.h((cocktail == null ? 0 : cocktail.hashCode()) * 31, 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        return "MyCocktailRecipeViewState(cocktail=" + this.cocktail + ", isLoading=" + this.isLoading + ", units=" + this.units + ", similarCocktails=" + this.similarCocktails + ")";
    }
}
