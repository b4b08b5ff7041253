/*
 * A RecipeAction holding the given list itself, not a copy, so later changes to that list show in
 * equals, which compares through nj.m_2.a, and in hashCode and toString; a null list makes
 * hashCode throw NullPointerException.
 */
package app.recipe;

import java.util.List;

public final class OpenSimilarCocktailsAll implements RecipeAction {
    public final List cocktailIds;

    public OpenSimilarCocktailsAll(List list) {
        this.cocktailIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSimilarCocktailsAll)) {
            return false;
        }
        return nj.m_2.a(this.cocktailIds, ((OpenSimilarCocktailsAll) obj).cocktailIds);
    }

    public final int hashCode() {
        return this.cocktailIds.hashCode();
    }

    public final String toString() {
        return "OpenSimilarCocktailsAll(cocktailIds=" + this.cocktailIds + ")";
    }
}
