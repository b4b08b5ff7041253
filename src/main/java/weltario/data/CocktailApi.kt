package weltario.data

import app.cocktail.model.CocktailCustom
import app.cocktail.model.WeltaRioPostRequest

/** The server's calls for the user's own cocktails. */
interface CocktailApi {
    /** Saves a new cocktail, or the one with the given id; gives the cocktail's id. */
    suspend fun saveCocktail(request: WeltaRioPostRequest?, cocktailId: Long?): Result<Long>

    suspend fun deleteCocktail(cocktailId: Long, userFk: String): Result<Unit>

    suspend fun fetchCocktailsByUser(userFk: String): Result<List<CocktailCustom>>
}
