/*
 * Holds the ingredient screen's flows, each shared in the view model's scope with
 * WHILE_SUBSCRIBED. The store's ingredient flow feeds two of them: a transformed list, and a list
 * combined with the search query through StateOwner. A third flow asks the store for ingredients
 * matching the id of every AlbumDetails constant. All flows are built once in the constructor, and
 * the query is the only mutable input.
 */
package app.ingredients.ui;

import androidx.lifecycle.ViewModelKt;

import app.data.mapper.CombinedFlow;
import app.data.mapper.TransformedFlow;
import app.data.mapper.t0_2;
import app.data.mapper.WrappedFlow;
import app.data.mapper.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import app.ingredient.IngredientStore;

import app.navigation2.BaseViewModel;

import app.bar.ui.ForwardingCollector;

import network.NetworkUtils;

import collections.SharingPolicy;

import ingredient.AlbumDetails;

import state.UiState;

public final class IngredientListViewModel extends BaseViewModel {
    public final t0_2 categories;
    public final t0_2 filteredIngredients;
    public final t0_2 ingredients;
    public final IngredientStore repository;
    /**
     * Starts as the empty string. Each new value reaches filteredIngredients through CombinedFlow.
     */
    public final MutableStateFlow searchQuery;

    public IngredientListViewModel(IngredientStore ingredientStore) {
        super(new UiState(2));
        this.repository = ingredientStore;
        this.ingredients = NetworkUtils.flowWithContext(new WrappedFlow(3, new TransformedFlow(8, ingredientStore.database.ingredientsFlow(), ingredientStore)), SharingPolicy.WHILE_SUBSCRIBED, ViewModelKt.getViewModelScope(this));
        MutableStateFlow create = StateFlowFactory.create("");
        this.searchQuery = create;
        this.filteredIngredients = NetworkUtils.flowWithContext(new CombinedFlow(ingredientStore.database.ingredientsFlow(), create, new StateOwner(3, 0, null)), SharingPolicy.WHILE_SUBSCRIBED, ViewModelKt.getViewModelScope(this));
        AlbumDetails[] values = AlbumDetails.values();
        // Sized to the number of constants. The ids are added in the order AlbumDetails.values()
        // returns them.
        ArrayList arrayList = new ArrayList<>(values.length);
        for (AlbumDetails albumDetails : values) {
            arrayList.add(Long.valueOf(albumDetails.id));
        }
        this.categories = NetworkUtils.flowWithContext(new ForwardingCollector(this.repository.getIngredients(arrayList), 1), SharingPolicy.WHILE_SUBSCRIBED, ViewModelKt.getViewModelScope(this));
        NetworkUtils.flowWithContext(new ForwardingCollector(this.repository.getIngredients(arrayList), 2), SharingPolicy.WHILE_SUBSCRIBED, ViewModelKt.getViewModelScope(this));
    }
}
