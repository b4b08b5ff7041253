package picker;

import app.ui.picker.CocktailsFilter;

/** CocktailsFilter under the name the all-cocktails filter list uses; EMPTY keeps every cocktail. */
public interface Filter extends onboarding.MeasureSystem, app.ui.picker.StateProvider {
    CocktailsFilter EMPTY = CocktailsFilter.DEFAULT;
}
