package a0;

import app.cocktail.AddCocktailRecipeViewState;
import app.cocktail.IngredientListViewModel;
import app.cocktail.model.AutoCompleteRow;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.CocktailPresets;
import java.util.List;

/**
 * Merged Function1 lambdas, chosen by kind: 9 fills the add-cocktail form from the cocktail being
 * edited (name, description, instructions, garnish, its glass and method among the pickers'
 * choices, and its ingredients); without one the form stays as it is.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9: {
                AddCocktailRecipeViewState state = (AddCocktailRecipeViewState) obj;
                CocktailCustom recipe = ((IngredientListViewModel) this.a).recipeData;
                if (recipe == null) {
                    return state;
                }
                List ingredients = this.b != null ? (List) this.b : state.ingredientList;
                return AddCocktailRecipeViewState.copy(recipe.name, recipe.description, recipe.instructions, recipe.garnish,
                        pick(CocktailPresets.GLASSES, recipe.glassFK), pick(CocktailPresets.METHODS, recipe.methodFK), ingredients);
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }

    /** The picker row of the given id, or null when none has it. */
    private static AutoCompleteRow pick(List rows, long id) {
        for (Object row : rows) {
            if (((AutoCompleteRow) row).id == id) {
                return (AutoCompleteRow) row;
            }
        }
        return null;
    }
}
