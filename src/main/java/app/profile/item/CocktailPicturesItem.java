package app.profile.item;

import pictures.PictureSource;

/**
 * The pictures of a cocktail: opens the picture detail from this source.
 */
public final class CocktailPicturesItem implements ProfileItem {
    public final PictureSource cocktailId;

    public CocktailPicturesItem(PictureSource cocktailId) {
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
