package app.compose;

import app.cocktail.AddCocktailRecipeViewState;

/**
 * Reducers of the add-cocktail form's text fields, chosen by kind: each replaces one field of the form's
 * state with the given text (6 name, 8 description, 9 instructions, 7 garnish).
 */
public final class UpdateRecipeField implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public UpdateRecipeField(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        AddCocktailRecipeViewState current = (AddCocktailRecipeViewState) state;
        nj.m_2.f("it", current);
        switch (kind) {
            case 6:
                return AddCocktailRecipeViewState.copy$default(current, text, null, null, null, null, null, null, 126);
            case 7:
                return AddCocktailRecipeViewState.copy$default(current, null, null, null, text, null, null, null, 119);
            case 8:
                return AddCocktailRecipeViewState.copy$default(current, null, text, null, null, null, null, null, 125);
            case 9:
                return AddCocktailRecipeViewState.copy$default(current, null, null, text, null, null, null, null, 123);
            default:
                throw new IllegalStateException("No form field of kind " + kind);
        }
    }
}
