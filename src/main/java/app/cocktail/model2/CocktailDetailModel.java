package app.cocktail.model2;

import java.util.List;

/**
 * The cocktail the detail screen shows: the cocktail with its comments and its pictures, as the loaded
 * CocktailFull holds them, under the names the detail's composables read: pictures (the comments: the
 * comments section and its "see all"), gallery and items (the pictures: the gallery row and its grid), and
 * the counts of the stats row, similarIds (the pictures) and relatedIds (the comments); as a CocktailDetail its
 * ingredients are the pictures too (the gallery row's cards).
 */
public class CocktailDetailModel extends CocktailDetail {
    public final Cocktail cocktail;
    public final List pictures;
    public final List gallery;
    public final List items;
    public final List similarIds;
    public final List relatedIds;

    public CocktailDetailModel(Cocktail cocktail, List comments, List pictures) {
        super(pictures);
        nj.m_2.f("cocktail", cocktail);
        nj.m_2.f("comments", comments);
        nj.m_2.f("pictures", pictures);
        this.cocktail = cocktail;
        this.pictures = comments;
        this.gallery = pictures;
        this.items = pictures;
        this.similarIds = pictures;
        this.relatedIds = comments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CocktailDetailModel)) {
            return false;
        }
        CocktailDetailModel model = (CocktailDetailModel) other;
        return cocktail.equals(model.cocktail) && pictures.equals(model.pictures) && gallery.equals(model.gallery);
    }

    @Override
    public int hashCode() {
        return (cocktail.hashCode() * 31 + pictures.hashCode()) * 31 + gallery.hashCode();
    }

    @Override
    public String toString() {
        return "CocktailDetailModel(cocktail=" + cocktail + ", comments=" + pictures + ", pictures=" + gallery + ")";
    }
}
