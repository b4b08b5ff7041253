package app.data;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every cocktail category, in the order they are shown: the categories the packages screen
 * (app.packages.CocktailCategories) lists.
 */
public final class Categories {
    private Categories() {
    }

    public static final ArrayList ALL = new ArrayList<>(Arrays.asList(
            new Category(1L, "Classic Cocktails"),
            new Category(2L, "Summer Drinks"),
            new Category(3L, "Tiki Cocktails"),
            new Category(4L, "Winter Warmers"),
            new Category(5L, "Non-Alcoholic"),
            new Category(6L, "Brunch Specials")));
}
