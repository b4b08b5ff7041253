package app.cocktail.model2;

import java.util.List;

/**
 * A cocktail's detail under the name the detail's gallery section (app/recipe/RecipeContentLambda
 * kind 2) reads it by: its items are the gallery's pictures, the list the gallery row
 * (CocktailDetail's ingredients, app/lazylist/LazyListBuilder kind 1) shows.
 */
public class CocktailDetails extends CocktailDetail {
    public final List items;

    public CocktailDetails(List items) {
        super(items);
        this.items = items;
    }
}
