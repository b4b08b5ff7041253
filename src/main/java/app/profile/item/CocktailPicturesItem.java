package app.profile.item;

import picture.data.Picture;

/**
 * The pictures of a cocktail: opens the picture detail from this picture of it.
 */
public final class CocktailPicturesItem implements ProfileItem {
    public final Picture cocktailId;

    public CocktailPicturesItem(Picture cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailPicturesItem)) {
            return false;
        }
        CocktailPicturesItem other = (CocktailPicturesItem) obj;
        return java.util.Objects.equals(this.cocktailId, other.cocktailId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "CocktailPicturesItem(cocktailId=" + this.cocktailId + ")";
    }
}
