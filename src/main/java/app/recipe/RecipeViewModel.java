package app.recipe;

import app.ingredient.IngredientStore;

import app.network2.SessionRepository;

import app.push.Analytics;

import androidx.lifecycle.ViewModelKt;

import app.cocktail.model.CocktailCustom;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.cocktail4.CocktailRepository;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlows;

import app.navigation2.BaseViewModel;

import weltario.data.WeltaRioRepository;

/**
 * View model of "my recipe", one of the user's own cocktails: the recipe as stored among the
 * custom cocktails, its ingredients, the units to show them in and the similar cocktails, with
 * a pull-to-refresh of the custom cocktails from the server.
 */
public final class RecipeViewModel extends BaseViewModel {
    public final long cocktailId;
    /** The id the stored custom cocktails are matched by: the recipe's own. */
    public final long userId;
    public final CocktailRepository cocktailRepository;
    public final IngredientStore ingredientStore;
    public final SessionRepository store;
    public final WeltaRioRepository repository;
    /** The recipe's ingredients, as its stored JSON lists them. */
    public final MutableStateFlow itemsFlow;
    public final StateFlow viewState;
    /** A message the screen shows once (a failed refresh), or null. */
    public final MutableStateFlow errors;

    public RecipeViewModel(long cocktailId, CocktailRepository cocktailRepository, IngredientStore ingredientStore, SessionRepository sessionRepository, Analytics analytics, WeltaRioRepository weltaRioRepository) {
        // Initial state uses an empty list, shared with the ingredients flow below.
        super(new MyCocktailRecipeViewState(null, false, "mls", EmptyList.INSTANCE));
        this.cocktailId = cocktailId;
        this.userId = cocktailId;
        this.cocktailRepository = cocktailRepository;
        this.ingredientStore = ingredientStore;
        this.store = sessionRepository;
        this.repository = weltaRioRepository;
        itemsFlow = StateFlows.mutable(EmptyList.INSTANCE);
        viewState = this.state;
        errors = StateFlows.mutable(null);
        analytics.logEvent("cocktail_my_recipe", MapsKt.emptyMap());
        // Three loaders start at construction (units, the stored recipe, the refresh); kind 2 is not launched here.
        new LoadingSuspendLambda(0, this).launchIn(ViewModelKt.getViewModelScope(this));
        new LoadingSuspendLambda(1, this).launchIn(ViewModelKt.getViewModelScope(this));
        new LoadingSuspendLambda(3, this).launchIn(ViewModelKt.getViewModelScope(this));
    }

    /** The units the ingredients are shown in. */
    public final void setUnits(String units) {
        updateState(state -> MyCocktailRecipeViewState.copy$default((MyCocktailRecipeViewState) state, null, false, units, null, 11));
    }

    public final void setLoading(boolean loading) {
        updateState(state -> MyCocktailRecipeViewState.copy$default((MyCocktailRecipeViewState) state, null, loading, null, null, 13));
    }

    /** Shows the stored recipe and the cocktails similar to it. */
    public final void showCocktail(CocktailCustom cocktail, ArrayList similarCocktails) {
        updateState(state -> MyCocktailRecipeViewState.copy$default((MyCocktailRecipeViewState) state, cocktail, false, null, similarCocktails, 6));
    }

    /** The stored cocktails of the given ids (as the recipe's id text lists them). */
    public final ArrayList similarCocktails(List ids) {
        ArrayList longIds = new ArrayList(ids.size());
        for (Object id : ids) {
            String text = String.valueOf(id).trim();
            if (!text.isEmpty()) {
                longIds.add(Long.valueOf(text));
            }
        }
        return this.cocktailRepository.getCocktails(longIds);
    }
}
