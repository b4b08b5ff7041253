package app.ratings

import app.ratings.model.RatingItem
import app.ratings.model.RatingPostRequest
import co.touchlab.kermit.Logger
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cocktail.db.TableRatings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's ratings: sent to the server, mirrored in table_ratings. */
class RatingsRepository(val dao: RatingDao, private val remoteSource: RatingLocalSource) {
    /** Every stored rating, again whenever the table changes. */
    @JvmField
    val ratingsQuery: Flow<List<RatingItem>> =
        dao.database.selectAll().asFlow().mapToList(dao.dispatcher as CoroutineContext).map { rows -> rows.map(::ratingItem) }

    /** The ratings stored on this device. */
    fun current(): List<RatingItem> = dao.database.selectAll().executeAsList().map(::ratingItem)

    /** Stores a rating the server already holds, without calling it. */
    fun insert(rating: Int, type: Long, id: Long) = dao.insertRating(rating, type, id)

    /** Sends the rating; only once the server accepted it is the local row written. */
    suspend fun saveRating(objectType: Long, objectId: Long, rating: Int, userId: String): Boolean {
        val result = remoteSource.postRating(RatingPostRequest(rating, objectType, objectId, userId))
        if (result.isSuccess) {
            dao.insertRating(rating, objectType, objectId)
            return true
        }
        Logger.e("Error while rating an item.", result.exceptionOrNull())
        return false
    }

    private fun ratingItem(row: TableRatings) = RatingItem(row.rating.toInt(), row.id, row.objectFK, row.objectTypeFK, row.ct)
}
