package app.ui.picker;

/** CocktailsFilter under the name the ingredient category page uses. */
public interface FilterSelection extends CocktailFilter, picker.Filter, FilterState {
}
