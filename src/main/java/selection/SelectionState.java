package selection;

import app.ui.picker.CocktailsFilter;

/**
 * The cocktail filter under the name the filter sheet's reset (app.ingredients.DropdownResetAction
 * kind 1, from app.ui.picker.FilterLazyList) uses: DEFAULT is the filter a reset puts back.
 */
public interface SelectionState {
    CocktailsFilter DEFAULT = CocktailsFilter.DEFAULT;
}
