package app.ui.picker;

/**
 * CocktailsFilter under the name the filter sheet (SelectionComponents.ItemSheet) and its restart lambda take it by.
 */
public interface StateProvider {
}
