package app.cocktail.model2;

import java.util.List;

/**
 * A cocktail's detail as its ingredient list reads it (kind 1 of the profile's merged list
 * builder): the ingredient rows to show.
 */
public class CocktailDetail {
    public final List ingredients;

    public CocktailDetail(List ingredients) {
        this.ingredients = ingredients;
    }
}
