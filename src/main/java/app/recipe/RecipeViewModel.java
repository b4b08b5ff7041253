/*
 * Holds the recipe screen's state for one cocktail id. The constructor seeds a view state,
 * combines the ingredient store's stream with a local instruction list through the kind-0 list
 * merge, and shares the result in the view-model scope. It then logs a screen event and starts
 * three loading jobs. setLoading rewrites the loading flag in the state, and similarCocktails
 * fetches cocktails for a list of id texts.
 */
package app.recipe;

import app.network2.SessionRepository;

import app.push.Analytics;

import androidx.lifecycle.ViewModelKt;

import weltario.data.WeltaRioRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.cocktail4.CocktailRepository;
import app.ingredient.IngredientStore;

import flows.CombinedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlows;

import launching.Launcher;

import app.navigation2.BaseViewModel;

import sharing.FlowSharing;

import java.util.ArrayList;
import java.util.List;

public final class RecipeViewModel extends BaseViewModel {
    public final long cocktailId;
    public final CocktailRepository api;
    public final SessionRepository actionsRepository;
    public final WeltaRioRepository preferences;
    /**
     * Starts empty and is the second input of the merged flow.
     */
    public final MutableStateFlow instructions;
    public final StateFlow mergedInstructions;
    /** The id the stored custom cocktails are matched by: the recipe's own. */
    public final long userId;
    /** The ingredients the screen shows: the merged instructions. */
    public final StateFlow itemsFlow;
    public final StateFlow viewState;
    /** A message the screen shows once (a failed refresh), or null. */
    public final MutableStateFlow errors;

    public RecipeViewModel(long cocktailId, CocktailRepository api, IngredientStore repository, SessionRepository actionsRepository, Analytics analytics, WeltaRioRepository preferences) {
        super(new MyCocktailRecipeViewState(null, false, "mls", EmptyList.INSTANCE));
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cocktailId = cocktailId;
        this.api = api;
        this.actionsRepository = actionsRepository;
        this.preferences = preferences;
        instructions = StateFlows.mutable(emptyList);
        kotlinx.coroutines.flow.Flow ingredients = repository.source.observe();
        ListMergeContinuation merge = new ListMergeContinuation(3, 0, null);
        // Starts as an empty list and is collected in the view-model scope.
        mergedInstructions = FlowSharing.stateIn(new CombinedFlow(ingredients, instructions, merge), emptyList, ViewModelKt.getViewModelScope(this));
        userId = cocktailId;
        itemsFlow = mergedInstructions;
        // Exposes the base view model's state.
        viewState = this.state;
        errors = StateFlows.mutable(null);
        analytics.logEvent("cocktail_my_recipe", MapsKt.emptyMap());
        // Launched last, after every field is set, because each job receives this view model; the
        // jobs are kinds 0, 1 and 3.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new LoadingSuspendLambda(this, null, 3), 3);
    }

    public final void setLoading(boolean loading) {
        // Replaces only the loading flag and keeps the other state fields through copy$default.
        updateState(state -> MyCocktailRecipeViewState.copy$default((MyCocktailRecipeViewState) state, null, loading, null, null, 13));
    }

    /** The stored cocktails of the given ids (as the recipe's id text lists them). */
    public final ArrayList similarCocktails(List ids) {
        ArrayList longIds = new ArrayList(ids.size());
        for (Object id : ids) {
            // Example: ids 12, a blank and 7 with spaces give 12 and 7; blank entries are skipped,
            // and non-numeric text makes Long.valueOf throw NumberFormatException.
            String text = String.valueOf(id).trim();
            if (!text.isEmpty()) {
                longIds.add(Long.valueOf(text));
            }
        }
        return this.api.getCocktails(longIds);
    }
}
