package app.ui.picker;

/** CocktailsFilter under the name the ingredient detail screen uses. */
public interface CocktailFilter extends ItemFilter {
    CocktailsFilter DEFAULT = CocktailsFilter.DEFAULT;
}
