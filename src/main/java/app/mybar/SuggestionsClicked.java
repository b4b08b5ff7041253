/*
 * Same shape as its sibling actions: a field-free IngredientAction, a shared INSTANCE, and
 * DataObject's fixed name and number.
 */
package app.mybar;

import app.ingredients.ui.IngredientAction;

public final class SuggestionsClicked extends app.runtime.DataObject implements IngredientAction {
    public static final SuggestionsClicked INSTANCE = new SuggestionsClicked();

    public SuggestionsClicked() {
        super("SuggestionsClicked", 1460152968);
    }
}
