/*
 * Reducer that returns a copy of the add-cocktail state with one selection replaced by the stored
 * row: kind 0 replaces selectedMethod, any other kind replaces selectedGlass. Everything else is
 * carried over through the copy$default mask.
 */
package app.cocktail;

import app.cocktail.model.AutoCompleteRow;

public final class RecipeStateCopyAction implements kotlin.jvm.functions.Function1 {
    public final int classId;
    /**
     * Used as is, so a null row clears the chosen selection.
     */
    public final AutoCompleteRow row;

    public RecipeStateCopyAction(AutoCompleteRow row, int classId) {
        this.classId = classId;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        AutoCompleteRow autoCompleteRow = this.row;
        switch (i) {
            case 0: {
                AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) obj;
                nj.m_2.f("it", addCocktailRecipeViewState);
                // Mask 95 keeps every field except selectedMethod.
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState, null, null, null, null, null, autoCompleteRow, null, 95);
            }
            default: {
                AddCocktailRecipeViewState addCocktailRecipeViewState = (AddCocktailRecipeViewState) obj;
                nj.m_2.f("it", addCocktailRecipeViewState);
                // Mask 111 keeps every field except selectedGlass.
                return AddCocktailRecipeViewState.copy$default(addCocktailRecipeViewState, null, null, null, null, autoCompleteRow, null, null, 111);
            }
        }
    }
}
