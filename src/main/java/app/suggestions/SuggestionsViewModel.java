/*
 * Starts from a state whose suggestions are null and, once its fields are set, launches a
 * SuspendingTask in the view model's own scope.
 */
package app.suggestions;

import androidx.lifecycle.ViewModelKt;
import coroutines.DelayUtils;
import app.ingredient.IngredientStore;
import ingredients.IngredientsSource;
import app.navigation2.BaseViewModel;
import app.cocktail.actions.SuspendingTask;

public final class SuggestionsViewModel extends BaseViewModel {

    public final IngredientStore config;
    public final IngredientsSource ingredients;

    public SuggestionsViewModel(IngredientsSource ingredients, IngredientStore config) {
        super(new SuggestionsViewState(null));
        this.ingredients = ingredients;
        this.config = config;
        // The fields are assigned first because the task is handed this view model. The scope ends
        // when the view model is cleared.
        DelayUtils.launch(
            ViewModelKt.getViewModelScope(this), null, new SuspendingTask(this, null, 25), 3);
    }

}
