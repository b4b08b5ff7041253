package app.profile.item;

import java.util.List;

/**
 * The user's favourite cocktails: opens the cocktail list of these ids.
 */
public final class FavoriteCocktailsItem implements ProfileItem {
    public final List ids;

    public FavoriteCocktailsItem(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCocktailsItem)) {
            return false;
        }
        FavoriteCocktailsItem other = (FavoriteCocktailsItem) obj;
        return java.util.Objects.equals(this.ids, other.ids);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.ids);
    }

    @Override
    public final String toString() {
        return "FavoriteCocktailsItem(ids=" + this.ids + ")";
    }
}
