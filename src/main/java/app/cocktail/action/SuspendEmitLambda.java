/*
 * A callback whose method e receives each value with a Continuation. By caseIndex, it wraps the
 * value in a state-update object, passes that to viewModel.updateState, and returns without
 * suspending. Case 0 wraps an Ingredient in ActionHandler 9, cases 1 and 2 wrap a List in
 * StateMapper 9 or 10, and any other index wraps a Pair in CocktailStateLambda case 0.
 */
package app.cocktail.action;

import ingredient.Ingredient;
import app.query.ActionHandler;
import app.cocktail2.StateMapper;

import java.util.List;

import xi.b0_2;

public final class SuspendEmitLambda implements ck.h_2 {
    public final int caseIndex;
    public final IngredientDetailViewModel viewModel;

    public SuspendEmitLambda(IngredientDetailViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                // The value's type must match caseIndex; otherwise the cast throws
                // ClassCastException before updateState is reached.
                Ingredient ingredient = (Ingredient) value;
                ActionHandler action = new ActionHandler(9, ingredient);
                this.viewModel.updateState(action);
                return b0_2.a;
            }
            case 1: {
                List albums = (List) value;
                StateMapper action = new StateMapper(9, albums);
                this.viewModel.updateState(action);
                return b0_2.a;
            }
            case 2: {
                List artists = (List) value;
                StateMapper action = new StateMapper(10, artists);
                this.viewModel.updateState(action);
                return b0_2.a;
            }
            default: {
                kotlin.Pair pair = (kotlin.Pair) value;
                // CocktailStateLambda case 0 copies the pair into the fifth property of the
                // current IngredientDetailViewState and keeps its other fields.
                CocktailStateLambda action = new CocktailStateLambda(pair, 0);
                this.viewModel.updateState(action);
                return b0_2.a;
            }
        }
    }
}
