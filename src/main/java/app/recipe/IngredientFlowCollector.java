/*
 * Collects values emitted by a flow into RecipeViewModel, and kind decides how each value is read.
 * Kind 0 casts the value to a String and wraps it for updateState. Any other kind treats the value
 * as a list of CocktailCustom and refreshes instructions and state from the matching entry. emit
 * returns Unit at once and never suspends.
 */
package app.recipe;

import com.google.android.gms.internal.measurement.d4_2;

import app.compose.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cocktail.model.CocktailCustom;
import app.cocktail.actions.SwitchLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IngredientFlowCollector implements FlowCollector {
    public final int kind;
    public final RecipeViewModel viewModel;

    public IngredientFlowCollector(RecipeViewModel recipeViewModel, int i) {
        this.kind = i;
        this.viewModel = recipeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.updateState(new i1_2((String) obj, 5));
                return Unit.INSTANCE;
            default:
                // Each element is cast to CocktailCustom, so a list holding anything else fails
                // with ClassCastException. An empty list, or one with no id match, leaves
                // candidate null and skips every update below.
                Iterator iterator = ((List) obj).iterator();
                RecipeViewModel recipeViewModel;
                Object candidate;
                // Finds the first cocktail whose id matches the view model's id, or null
                do {
                    boolean hasNext = iterator.hasNext();
                    recipeViewModel = this.viewModel;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((CocktailCustom) candidate).id != recipeViewModel.userId);
                CocktailCustom myCocktail = (CocktailCustom) candidate;
                if (myCocktail != null) {
                    List listB = myCocktail.parseIngredients();
                    // instructions receives the parsed ingredients before updateState runs with
                    // the cocktail and the list built from its simillarDrinks.
                    recipeViewModel.instructions.setValue(listB);
                    ArrayList listB2 = recipeViewModel.similarCocktails(d4_2.n(myCocktail.simillarDrinks));
                    recipeViewModel.updateState(new SwitchLambda(27, myCocktail, listB2));
                }
                return Unit.INSTANCE;
        }
    }
}
