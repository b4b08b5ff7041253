/*
 * Makes sure the links between cocktails and ingredients are stored locally for one cocktail or a
 * batch. It calls IngredientApi only for cocktails that have no stored links, then writes what
 * comes back through insertAll. A failed request is only logged, and the method still returns
 * true.
 */
package app.ingredient

import co.touchlab.kermit.Logger
import ingredient.CocktailIngredientMatrix

class CocktailMatrixFetcher(
    val database: IngredientRepository,
    val api: IngredientApi,
    @JvmField
    val store: IngredientMatrixWriter,
) : ingredients.IngredientsSource {
    suspend fun fetchMatrixForCocktail(cocktailId: Long): Boolean {
        val existingLinks = store.database
            .selectMatrixByCocktailId(cocktailId)
            .executeAsList()

        // Any stored link counts as enough, so no request is made even if only some of the
        // cocktail's links are stored.
        if (existingLinks.isNotEmpty()) {
            return true
        }

        val remoteLinks = api.fetchMatrixByCocktailIds(listOf(cocktailId))
            .onFailure {
                Logger.e(it) { "Failed to fetch ingredient matrix for cocktail" }
            }
        return remoteLinks.fold(
            onSuccess = { rows ->

                insertAll(rows)
                true
            },
            onFailure = {
                true
            }
        )
    }

    suspend fun fetchMatrixForCocktails(ids: List<Long>): Boolean {
        val existingLinks = store
            .cocktailIds(ids)

        // For example, ids [1, 2, 2, 3] with stored links for 2 give missingIds [1, 3]; distinct
        // keeps a repeated id from being sent twice.
        val missingIds = ids.distinct().filter { id ->
            id !in existingLinks
        }

        // An empty ids list, or one that is fully covered, returns here before any network call.
        if (missingIds.isEmpty()) {
            return true
        }

        return api.fetchMatrixByCocktailIds(missingIds)
            .onFailure {
                Logger.e(it) { "Failed to fetch ingredient matrix for cocktails" }
            }
            .fold(
                onSuccess = { rows ->
                    insertAll(rows)
                    true
                },
                onFailure = { true },
            )
    }

    /**
     * Every row is inserted inside one store.database transaction, so the batch is written as a
     * unit.
     */
    private suspend fun insertAll(links: List<CocktailIngredientMatrix>) {
        store.database.transaction {
            links.forEach { link ->

                store.database.insertMatrixLinkIfMissing(
                    id = link.id,
                    cocktailId = link.cocktailID,
                    ingredientId = link.ingredientID,
                )
            }
        }
    }
}
