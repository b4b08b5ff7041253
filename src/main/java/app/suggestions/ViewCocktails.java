/*
 * A suggestion action carrying a list of cocktail ids, compared and hashed by that list. hashCode
 * dereferences the list, so it must not be null.
 */
package app.suggestions;

import java.util.List;
import intrinsics.Checks;

/**
 * Action to view a list of cocktails.
 *
 * cocktailIds: the cocktail ids
 */
public final class ViewCocktails implements SuggestionAction {
    public final List cocktailIds;

    public ViewCocktails(List cocktailIds) {
        Checks.checkNotNull("cocktailIds", cocktailIds);
        this.cocktailIds = cocktailIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewCocktails)) {
            return false;
        }
        ViewCocktails other = (ViewCocktails) o;
        if (!Checks.areEqual(cocktailIds, other.cocktailIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order. For example, Long ids [1, 2] hash to 994, while
        // [2, 1] hash to 1024.
        return cocktailIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewCocktails(cocktailIds=" + cocktailIds + ")";
    }
}
