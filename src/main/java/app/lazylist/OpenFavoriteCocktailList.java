/*
 * Navigation request carrying the ids of favorite cocktails as an ArrayList, with equality and
 * hash taken from that list.
 */
package app.lazylist;

import java.util.ArrayList;

public final class OpenFavoriteCocktailList implements NavigationDestination {
    public final ArrayList cocktailIds;

    public OpenFavoriteCocktailList(ArrayList arrayList) {
        // No null check is made here; equals and hashCode call the list directly and need it
        // non-null.
        this.cocktailIds = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFavoriteCocktailList)) {
            return false;
        }
        // ArrayList.equals compares sizes and then each element in order, so the same ids in
        // another order give a different request.
        return this.cocktailIds.equals(((OpenFavoriteCocktailList) obj).cocktailIds);
    }

    public final int hashCode() {
        return this.cocktailIds.hashCode();
    }

    public final String toString() {
        return "OpenFavoriteCocktailList(cocktailIds=" + this.cocktailIds + ")";
    }
}
