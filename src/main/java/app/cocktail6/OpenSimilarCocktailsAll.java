/*
 * An event value holding a list of cocktail ids. equals compares the two lists through nj.m_2.a,
 * hashCode uses the list's own hash, and toString prints the list after the class-name prefix.
 */
package app.cocktail6;

import java.util.List;

public final class OpenSimilarCocktailsAll implements PictureEvent {
    public final List cocktailIds;

    /**
     * The list reference is stored as passed, so later changes to the list show up in all three
     * methods.
     */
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

    @Override
    public final int hashCode() {
        // A null cocktailIds hashes to 0, as equals accepts it.
        return this.cocktailIds == null ? 0 : this.cocktailIds.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSimilarCocktailsAll(cocktailIds=" + this.cocktailIds + ")";
    }
}
