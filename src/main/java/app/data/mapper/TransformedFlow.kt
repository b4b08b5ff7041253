package app.data.mapper

import app.network.ImageUrls
import app.ui.sections.HeaderItem
import app.ui.sections.ItemRow
import ck.g
import ck.h_2
import ingredient.Ingredient
import ingredient.IngredientThumbnailViewState
import ingredient.IngredientTypeUtils
import kotlinx.coroutines.flow.Flow

/**
 * Merged map operator over the upstream [m] with the owner [n]. Kind 8 is the ingredient catalogue
 * of the ingredients tab: every ingredient by category, each category a header (its name, with its
 * type id for the header's show-all link, as the group page reads it) followed by its ingredients three to a row.
 */
open class TransformedFlow(
    @JvmField val l: Int,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
) : g {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: h_2) {
        when (l) {
            8 -> (m as Flow<Any?>).collect { value -> collector.e(catalogue(value as List<Ingredient>)) }
            else -> throw IllegalStateException("No map step for kind $l")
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
