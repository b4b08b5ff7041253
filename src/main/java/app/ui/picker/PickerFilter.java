package app.ui.picker;

/** CocktailsFilter under the name the cocktail lists and the bar use. */
public interface PickerFilter extends FilterSelection, picker.Filter, app.updates.UpdatedItem {
}
