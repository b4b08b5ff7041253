package app.category

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cocktail.db.CocktailByIngredientIdRow
import app.cocktail.db.IngredientMatrixQuery
import app.cocktail.db.QueryDispatcher
import app.cocktail.model2.CocktailLight
import app.ui.picker.CocktailsFilter
import app.ui.picker.apply
import app.ui.picker.ingredientIds
import ingredient.Ingredient
import ingredient.MyCocktailsAndTheRest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Loading job of the ingredient category page, launched in its view model's scope. Kind 1 keeps the
 * category's ingredients (those of the category's group type) in the state; kind 0 keeps the
 * cocktails that use any of them, through the filter the page shows, split into those the bar can
 * make (every ingredient in the bar) and the rest. Both follow the stored ingredients, so a bar
 * change moves cocktails between the two lists.
 */
class CategoryLoadBlock(
    private val viewModel: CategoryViewModel,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun run() {
        val ingredients = viewModel.repository.database.ingredientsFlow() as Flow<List<Ingredient>>
        when (kind) {
            0 -> {
                val writer = viewModel.cocktailSource.store
                ingredients.flatMapLatest { all ->
                    val categoryIds = all.filter { it.type == categoryId }.map { it.id }
                    val barIds = all.filter { it.isInBar }.map { it.id }.toSet()
                    IngredientMatrixQuery(writer.database, categoryIds, QueryDispatcher(15)).asFlow()
                        .mapToList(writer.dispatcher)
                        .combine(viewModel.cocktailsState) { rows, filter ->
                            split(rows as List<CocktailByIngredientIdRow>, barIds, filter as CocktailsFilter)
                        }
                }.collect { cocktails ->
                    // Keeps the filter and the ingredients, replaces the cocktails.
                    viewModel.updateState { state ->
                        CategoryOverviewViewState.`copy$default`(state as CategoryOverviewViewState, null, cocktails, null, 10)
                    }
                }
            }
            else -> ingredients.map { all -> all.filter { it.type == categoryId } }.collect { list ->
                // Keeps the filter and the cocktails, replaces the ingredients.
                viewModel.updateState { state ->
                    CategoryOverviewViewState.`copy$default`(state as CategoryOverviewViewState, null, null, list, 6)
                }
            }
        }
    }

    private fun split(rows: List<CocktailByIngredientIdRow>, barIds: Set<Long>, filter: CocktailsFilter): MyCocktailsAndTheRest {
        // A cocktail using several of the category's ingredients comes once per ingredient.
        val cocktails = rows.distinctBy { it.id }.map {
            CocktailLight(it.id, it.name, it.imgFileName, it.alcoholVolume, it.methodFK, it.glassFK, it.ingredientsIds)
        }
        val (makeable, rest) = filter.apply(cocktails).partition { cocktail ->
            val needed = ingredientIds(cocktail.ingredients)
            needed.isNotEmpty() && barIds.containsAll(needed)
        }
        return MyCocktailsAndTheRest(makeable, rest)
    }
}
