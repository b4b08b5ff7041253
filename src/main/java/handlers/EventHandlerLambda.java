package handlers;

import app.navigation.CocktailListNavArgs;
import app.navigation2.BackStackNavigator;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.IngredientDetailDestination;
import app.suggestions.AddToBarEvent;
import app.suggestions.AddToShoppingListEvent;
import app.suggestions.NavigateBack;
import app.suggestions.OpenIngredientDetail;
import app.suggestions.SuggestionsViewModel;
import app.suggestions.ViewCocktails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's event handler, picked by kind. Kind 7 is the ingredient suggestions screen's: adding
 * a suggested ingredient to the bar or the shopping list updates the local ingredient, opening one
 * shows its detail, the cocktails it unlocks open as a list, and back leaves the screen.
 */
public class EventHandlerLambda implements Function1 {
    public final int kind;
    public final BackStackNavigator navigator;
    public final Object viewModel;

    public EventHandlerLambda(int kind, BackStackNavigator navigator, Object viewModel) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        if (this.kind != 7) {
            throw new IllegalStateException("No event handler of kind " + this.kind);
        }
        SuggestionsViewModel viewModel = (SuggestionsViewModel) this.viewModel;
        if (event instanceof AddToBarEvent) {
            viewModel.config.setInBar(true, ((AddToBarEvent) event).id);
        } else if (event instanceof AddToShoppingListEvent) {
            AddToShoppingListEvent update = (AddToShoppingListEvent) event;
            viewModel.config.setInShoppingList(update.isChecked, update.id);
        } else if (event instanceof OpenIngredientDetail) {
            this.navigator.push(new IngredientDetailDestination(((OpenIngredientDetail) event).ingredientId));
        } else if (event instanceof ViewCocktails) {
            this.navigator.push(new CocktailListByIdDestination(new CocktailListNavArgs(((ViewCocktails) event).cocktailIds, false, false)));
        } else if (event instanceof NavigateBack) {
            this.navigator.back();
        }
        return Unit.INSTANCE;
    }
}
