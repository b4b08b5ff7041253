@file:JvmName("IngredientDetailJobs")

package app.cocktail.action

import androidx.lifecycle.viewModelScope
import app.cocktail.model2.CocktailLight
import app.ui.picker.CocktailsFilter
import app.ui.picker.apply
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Starts the ingredient detail's jobs in its view model's scope: the ingredient itself, and the
 * cocktails that use it ([allCocktails]) through the filter the screen shows, beside those of them
 * the bar can make ([barCocktails], already filtered); both lists are kept apart and as a pair.
 */
@Suppress("UNCHECKED_CAST")
fun launch(viewModel: IngredientDetailViewModel, allCocktails: Flow<*>, barCocktails: Flow<*>) {
    viewModel.viewModelScope.launch {
        viewModel.ingredientStore.database.observeByIngredientIds(listOf(viewModel.ingredientId)).collect { found ->
            // Replaces only the ingredient.
            viewModel.updateState { state ->
                IngredientDetailViewState.`copy$default`(state as IngredientDetailViewState, null, null, null, found.firstOrNull(), null, 23)
            }
        }
    }
    viewModel.viewModelScope.launch {
        combine(viewModel.filterFlow, allCocktails, barCocktails) { filter, all, bar ->
            val filtered = (filter as CocktailsFilter).apply(all as List<CocktailLight>)
            Pair(filtered, bar as List<*>)
        }.collect { lists ->
            // Replaces both lists and their pair, keeping the filter and the ingredient.
            viewModel.updateState { state ->
                IngredientDetailViewState.`copy$default`(state as IngredientDetailViewState, null, lists.first, lists.second, null, lists, 9)
            }
        }
    }
}
