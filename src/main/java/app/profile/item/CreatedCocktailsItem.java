package app.profile.item;

import java.util.List;

/**
 * The user's own cocktails: opens the cocktail list of these ids.
 */
public final class CreatedCocktailsItem implements ProfileItem {
    public final List ids;

    public CreatedCocktailsItem(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedCocktailsItem)) {
            return false;
        }
        CreatedCocktailsItem other = (CreatedCocktailsItem) obj;
        return java.util.Objects.equals(this.ids, other.ids);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.ids);
    }

    @Override
    public final String toString() {
        return "CreatedCocktailsItem(ids=" + this.ids + ")";
    }
}
