package app.ingredient

import co.touchlab.kermit.Logger
import app.data.mapper.p_2
import ingredient.Ingredient
import ingredient.IngredientCategoryMapper
import ingredient.IngredientCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CancellationException

class IngredientStore(
    @JvmField val database: IngredientRepository,
    val api : IngredientApi,
    ingredientSource: IngredientCache,
    val scope : IngredientCategoryMapper
) {

    /**
     * Results are ordered by the mapper's id for each category. sortedBy is stable, so ingredients
     * in the same category keep the repository's order.
     */
    fun observeByIds(ids: List<Long>): Flow<List<Ingredient>> {
        return database.observeByIds(ids)
            .map { ingredients -> ingredients.sortedBy { scope.mapCategoryToId(it.category) } }
    }

    /** The database the store reads, under the name the view models use. */
    @JvmField val source: IngredientRepository = database

    /** The categories of [ids] as view items, grouped and sorted by the merged flow operator [p_2] (kind 12, [PageGrouper]). */
    fun getIngredients(ids: List<Long>): p_2 = p_2(12, database.observeByIds(ids), this)

    suspend fun refreshAll(): Boolean {
        try {
            // Both lists are fetched one after the other. If either one fails, nothing is written
            // and false is returned, so the stored list is never half-replaced with only one
            // group.
            val alcoholic = api.fetchAlcoholicIngredients().getOrNull()
            val nonAlcoholic = api.fetchNonAlcoholicIngredients().getOrNull()

            if (alcoholic == null || nonAlcoholic == null) {
                Logger.w { "refreshAll failed: missing remote payload" }
                return false
            }
            val ingredients = alcoholic + nonAlcoholic
            // Local rows are read before the write so their bar and shopping-list flags can be
            // carried over.
            val localIngredients = database.ingredientsList()
            // One transaction, so either all rows are written or none are.
            database.database.transaction {
                insertAll(ingredients, localIngredients)
            }
            return true

        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            Logger.e(throwable) { "refreshAll failed" }
            return false
        }
    }

    private fun insertAll(ingredients: List<Ingredient>, localIngredients: List<Ingredient>) {
        val mapped = ingredients.map {
            // Bar and shopping list flags only exist locally, so they are taken from the stored row.
            val local = localIngredients.firstOrNull { stored -> stored.id == it.id }

            // The lookup above is linear, so 100 remote × 100 local rows cost up to 10,000
            // comparisons.
            Ingredient(
                it.id, it.name, it.nameGrouped, it.nameModif, it.voltage, it.desc, it.imgFileName, it.videoUrl,
                it.websiteUrl, it.numShowed, it.numKcal, it.type, local?.isInBar ?: false,
                local?.isInShoppingCart ?: false, it.promoUrl, it.promoTitle, it.promoText,
            )
        }
        database.database.insertAll(mapped)
    }

    /**
     * Only the local row changes; no remote call is made.
     */
    fun setInBar(
        isInBar: Boolean,
        id: Long
    ) {
         database.database.updateIsInBar(
             isInBar = isInBar,
             id = id
         )
    }

    fun setInShoppingList(
        isInShoppingList: Boolean, id: Long
    ){
        database.database.updateIsInShoppingList(
            isInShoppingList = isInShoppingList, id = id
        )
    }
}
