/*
 * Keeps custom cocktails in step between the remote CocktailApi and a local SQLDelight table.
 * Saves and deletes go to the server first, and reads come only from the local table as a Flow.
 * Saving never writes locally, so a new cocktail shows up in the local list only after
 * refreshCocktails copies the server's list for the session user into the table.
 */
package weltario.data

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cocktail.model.CocktailCustom
import app.cocktail.model.WeltaRioPostRequest
import app.log.Log
import app.network2.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WeltaRioRepository(
    private val api: CocktailApi,
    private val userProvider: SessionRepository,
    private val cocktailDb: AlbumMapper
) {

    /**
     * SAVE: Calls the API.
     * Returns the new ID on success, or -1 on failure.
     */
    suspend fun saveCocktail(request: WeltaRioPostRequest, cocktailId: Long?): Long {
        // Attempt API Call
        return api.saveCocktail(request, cocktailId).getOrElse { e ->
            Log.error("Error while saving a cocktail", e)
            -1L
        }
    }

    /**
     * GET: Returns Flow for reactive updates.
     */
    fun allCocktailsQuery(): Flow<List<CocktailCustom>> {
        // asFlow re-runs the query whenever the table changes, and mapToList runs it on
        // cocktailDb.dispatcher before each row is mapped.
        return buildAllCocktailsQuery().asFlow().mapToList(cocktailDb.dispatcher).map { rows ->
            rows.map { cocktailDb.mapRowToWeltaRio(it) }
        }
    }

    /**
     * DELETE: Call API first. If successful, delete locally using the repository.
     */
    suspend fun deleteCocktail(cocktailId: Long, userFk: String): Boolean {
        // The local row is removed only after the server confirms the delete. On failure the row
        // stays and false is returned.
        val isError = api.deleteCocktail(cocktailId, userFk).isFailure
        if(isError) Log.error("Failed to delete custom cocktail.")
        if (!isError) {
            cocktailDb.removeById(cocktailId)
            return true
        }
        return false
    }

    suspend fun refreshCocktails() {
        // With no session user, the method returns and leaves local data as it is.
        val userId = userProvider.getSession()?.userId ?: return

        // A failed fetch is logged and ends the refresh without touching local rows.
        val remoteCocktails = api.fetchCocktailsByUser(userId)
            .onFailure {
                Log.error("Failed to refresh custom cocktails", it)
            }.getOrNull() ?: return

        val localCocktailsFromDB = buildAllCocktailsQuery().executeAsList()
        val localCocktails = localCocktailsFromDB.map { cocktailDb.mapRowToWeltaRio(it) }
        val localCocktailsIds = localCocktails.map { it.id }

        // Example: remote ids {1,2} and local ids {2,3} give update [2], insert [1] and delete
        // [3].
        val cocktailsToUpdate = remoteCocktails.filter { it.id in localCocktailsIds }
        val cocktailsToInsert = remoteCocktails.filter { it.id !in localCocktailsIds }
        val cocktailsToDelete = localCocktailsIds.filter { id -> remoteCocktails.none { it.id == id } }


        // Inserts and updates each run in their own transaction, while the removals below run one
        // by one outside any transaction.
        cocktailDb.database.runTransaction(CocktailsTransaction(cocktailsToInsert, cocktailDb,1))
        cocktailDb.database.runTransaction(CocktailsTransaction(cocktailsToUpdate, cocktailDb,0))

        cocktailsToDelete.forEach {
            cocktailDb.removeById(it)
        }
    }

    private fun buildAllCocktailsQuery() = cocktailDb.database.all()
}
