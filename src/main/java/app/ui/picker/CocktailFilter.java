package app.ui.picker;

/** CocktailsFilter under the name the ingredient detail screen uses. */
public interface CocktailFilter {
    CocktailsFilter DEFAULT = CocktailsFilter.DEFAULT;
}
