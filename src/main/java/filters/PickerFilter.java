package filters;

/** CocktailsFilter under the name the bar's cocktail list uses. */
public interface PickerFilter extends app.ui.picker.PickerFilter {
}
