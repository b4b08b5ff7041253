package app.data.mapper

import app.cocktail.model2.CocktailLight
import app.cocktail5.CocktailsViewModel
import app.ingredient.IngredientStore
import app.ingredient.PageGrouper
import app.network.ImageUrls
import app.state.CocktailsUiState
import app.ui.picker.CocktailsFilter
import app.ui.picker.apply
import app.ui.sections.HeaderItem
import app.ui.sections.ItemRow
import ck.h_2
import cocktail.CocktailViewModel
import ingredient.Ingredient
import ingredient.IngredientThumbnailViewState
import ingredient.IngredientTypeUtils

/** Collector of the merged operator [p_2]: the body chosen by [l] reads the owner [m] and emits to [n]. */
class u_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
    @JvmField val n: h_2,
) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun e(value: Any?) {
        when (l) {
            7 -> {
                // The ingredient of a query by id (CocktailIdQuery kind 1) through the repository's collector.
                ck.f0_2(n, m, 12).e(value)
            }
            8 -> {
                // The ingredient catalogue of the ingredients tab: every ingredient by category, each
                // category a header (its name, with its type id for the header's show-all link, as the
                // group page reads it) followed by its ingredients three to a row.
                n.e(catalogue(value as List<Ingredient>))
            }
            10 -> {
                // The cocktails of the list's ids: the missing ones are fetched once, then read
                // from the database; each new screen state re-applies its filter and order.
                val viewModel = m as CocktailsViewModel
                val state = value as CocktailsUiState
                val args = viewModel.args
                if (viewModel.items == null) {
                    // The similar drinks' ids come as the pieces of their id text (d4_2.n), the other lists' as numbers.
                    val ids = args.cocktailIds.map { it.toString().toLong() }
                    viewModel.repository.fetchMissingCocktails(ids)
                    viewModel.items = viewModel.repository.getCocktails(ids)
                }
                var cocktails = viewModel.items as List<CocktailLight>
                if (args.cocktailsIdsHasFilter) {
                    cocktails = (state.filter as CocktailsFilter).apply(cocktails)
                }
                if (args.isOrderedByName) {
                    cocktails = cocktails.sortedBy { it.name }
                }
                n.e(cocktails)
            }
            11 -> {
                // Every stored cocktail, read once, narrowed by each new filter.
                val viewModel = m as CocktailViewModel
                if (viewModel.cocktails == null) {
                    viewModel.cocktails = viewModel.navigator.database.getAll()
                }
                n.e((value as CocktailsFilter).apply(viewModel.cocktails as List<CocktailLight>))
            }
            12 -> {
                // The ingredients of the store's ids, as their categories' view items (the store's page grouper).
                PageGrouper(n, m as IngredientStore, 1).emit(value)
            }
            else -> throw IllegalStateException("No collector of kind $l")
        }
    }

    private fun catalogue(ingredients: List<Ingredient>): List<Any> =
        ingredients.groupBy { it.type }.flatMap { (type, members) ->
            listOf<Any>(HeaderItem(IngredientTypeUtils.getIngredientTypeById(type).primaryLabel, arrayListOf(type))) +
                members.chunked(ROW_SIZE).map { row ->
                    ItemRow(row.map {
                        IngredientThumbnailViewState(it.name, ImageUrls.ingredientThumbImageUrl(it.imgFileName), it.id, it.isInBar, it.isInShoppingCart)
                    })
                }
        }

    private companion object {
        /** Ingredients in one row of the catalogue. */
        const val ROW_SIZE = 3
    }
}
