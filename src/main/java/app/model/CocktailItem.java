package app.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.picker.CocktailsFilter;
import filter.Ordering;

/**
 * A cocktail list's filter under the name the filter sheet's alcohol choice (DispatchLambda kind
 * 26) reads it by: app.ui.picker.CocktailsFilter is one, its selection the chosen alcohol intakes.
 */
public abstract class CocktailItem extends picker.PickerState {
    public final Set selection;

    protected CocktailItem(Set selection, java.util.List ingredients) {
        super(ingredients);
        this.selection = selection;
    }

    /** CocktailsFilter.copy under this name: the fields whose mask bit is set are kept. */
    public static CocktailItem copy(CocktailItem item, Ordering ordering, boolean onlyWithImage, LinkedHashSet selection, long methodId, long glassId,
            ArrayList ingredients, boolean ingredientsExactMatch, int mask) {
        return CocktailsFilter.copy((CocktailsFilter) item, ordering, onlyWithImage, selection, methodId, glassId, ingredients, ingredientsExactMatch, mask);
    }
}
