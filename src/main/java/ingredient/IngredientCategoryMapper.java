/*
 * Turns an ingredient category into the view item a list screen shows. convert walks the
 * category's ingredients three times: first to find whether any is in the bar, then to count how
 * many are, then to build one thumbnail state per ingredient in list order. Each thumbnail copies
 * its name, id and flags straight from the ingredient, and ImageUrls turns the image file name
 * into a URL. mapCategoryToId only reads the category id.
 */
package ingredient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.network.ImageUrls;

public final class IngredientCategoryMapper {
    public final IngredientMapper ingredientMapper;

    public IngredientCategoryMapper(IngredientMapper ingredientMapper) {
        this.ingredientMapper = ingredientMapper;
    }

    /** The id a category is ordered by. */
    public final long mapCategoryToId(AlbumDetails category) {
        return category.id;
    }

    public final IngredientCategoryViewItem convert(IngredientCategory ingredientCategory) {
        // Example: ingredients A (in bar), B (not) and C (in bar) give true, a count of 2 and
        // three thumbnail states A, B, C. An empty list skips both counting loops, leaving false
        // and 0, and yields an empty state list.
        boolean isSomeIngredientInMyBar = false;
        nj.m_2.f("from", ingredientCategory);
        List list = ingredientCategory.ingredients;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Ingredient) it.next()).isInBar) {
                    isSomeIngredientInMyBar = true;
                    break;
                }
            }
        }
        int numberInMyBar = 0;
        if (list == null || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (((Ingredient) it2.next()).isInBar) {
                    numberInMyBar++;
                    // Guards against the count overflowing
                    if (numberInMyBar < 0) {
                        ol.g.i0();
                        throw null;
                    }
                }
            }
        }
        ArrayList arrayList = new ArrayList(yi.m_2.k0(list, 10));
        // The thumbnail list keeps the source order and has one entry per ingredient, whether or
        // not it is in the bar.
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Ingredient ingredient = (Ingredient) it3.next();
            this.ingredientMapper.getClass();
            nj.m_2.f("from", ingredient);
            arrayList.add(
                    new IngredientThumbnailViewState(
                            ingredient.name,
                            ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName),
                            ingredient.id,
                            ingredient.isInBar,
                            ingredient.isInShoppingCart));
        }
        return new IngredientCategoryViewItem(
                ingredientCategory.type, isSomeIngredientInMyBar, numberInMyBar, arrayList);
    }
}
