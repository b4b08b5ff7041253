package app.recipe;

import actions.ActionsRepository;

import app.push.Analytics;

import androidx.lifecycle.ViewModelKt;

import api.CocktailApi;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.cocktail4.CocktailRepository;
import database.IngredientFlow;

import flows.CombinedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlows;

import coroutines.Launcher;

import app.navigation2.BaseViewModel;

import preferences.Preferences;

import sharing.FlowSharing;

public final class RecipeViewModel extends BaseViewModel {
    public final long cocktailId;
    public final CocktailApi api;
    public final ActionsRepository actionsRepository;
    public final Preferences preferences;
    public final MutableStateFlow instructions;
    public final StateFlow mergedInstructions;

    public RecipeViewModel(long cocktailId, CocktailApi api, CocktailRepository repository, ActionsRepository actionsRepository, Analytics analytics, Preferences preferences) {
        EmptyList emptyList;
        // Initial state uses an empty list, shared with the instructions flow below.
        super(new MyRecipesState(null, false, "mls", emptyList = EmptyList.INSTANCE));
        this.cocktailId = cocktailId;
        this.api = api;
        this.actionsRepository = actionsRepository;
        this.preferences = preferences;
        instructions = StateFlows.mutable(emptyList);
        IngredientFlow ingredients = repository.ingredientDao.observeAll();
        ListMergeContinuation merge = new ListMergeContinuation(3, 0, null);
        // The merged list starts empty and updates whenever either the ingredients or the
        // instructions change; sharing stops with the view model scope.
        mergedInstructions = FlowSharing.stateIn(new CombinedFlow(ingredients, instructions, merge), emptyList, ViewModelKt.getViewModelScope(this));
        analytics.logEvent("cocktail_my_recipe", MapsKt.emptyMap());
        // Three loaders start at construction; kind 2 is not launched here.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 3), 3);
    }
}
