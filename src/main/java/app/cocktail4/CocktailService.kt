/*
 * Declares the suspend calls the app makes for cocktail data: single cocktails, batches by ids, by
 * max id or by index range, image stats, ranked lists and a picture upload.
 */
package app.cocktail4

import app.cocktail.model2.CocktailFull
import app.cocktail.model2.CocktailImageAndStats
import app.cocktail.model2.CocktailInitData
import app.cocktail.model2.CocktailLightApi

/** The server's cocktail calls; each comes back as a Result instead of throwing. */
interface CocktailService {
    suspend fun getCocktailFull(id: Long): Result<CocktailFull>

    suspend fun getCocktailInitDataByIds(ids: List<Long>): Result<List<CocktailInitData>>

    suspend fun getCocktailsByMaxId(id: Long): Result<List<CocktailInitData>>

    suspend fun getCocktailsInRange(indexStart: String, indexEnd: String): Result<List<CocktailInitData>>

    suspend fun getNewImagesStats(): Result<List<CocktailImageAndStats>>

    /**
     * Success carries no value here, only that the upload went through.
     */
    suspend fun uploadMainPicture(cocktailId: Long, imageName: String): Result<Unit>

    suspend fun getTop100(): Result<List<CocktailLightApi>>

    suspend fun getTrending(): Result<List<CocktailLightApi>>
}
