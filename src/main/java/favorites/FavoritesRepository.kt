package favorites

import co.touchlab.kermit.Logger
import database.FavoritesQueries
import favorites2.FavoriteItem

/***
 * Class to northbound connect into the business layer from the Network datasource.
 */
class FavoritesRepository (val database: FavoritesDao, private val remoteSource: FavoritesApi2) {

    /**
     * Obtained once when the repository is built and shared by every reader.
     */
    @JvmField
    val favoritesQuery = database.getAllFavorites()

    suspend fun likeItem(readerContentType: Long, objectID: Long, userID: String): Boolean {
        val result = remoteSource.addFavorite(
            FavoritePostRequest(
                readerContentType = readerContentType,
                objectID = objectID,
                readerID = userID
            )
        )
        // The local row changes only after the server accepted the like, so a failed call leaves
        // the database as it was.
        if (result.isSuccess) {
            database.addFavorite(readerContentType, objectID)
            return true
        } else if (result.exceptionOrNull() != null) {
            // A failed Result always carries an exception, so every failure is logged before
            // returning false.
            Logger.e("Error while liking an item.")
        }
        return false
    }

    suspend fun dislikeItem(readerContentType: Long, objectID: Long, userID: String): Boolean {
        val result = remoteSource.deleteFavorite(
            FavoritePostRequest(
                readerContentType = readerContentType,
                objectID = objectID,
                readerID = userID
            )
        )
        // As with liking, the local row is removed only once the server confirms.
        if (result.isSuccess) {
            database.removeFavorite(readerContentType, objectID)
            return true
        } else if (result.exceptionOrNull() != null) {
            Logger.e("Error while disLiking an item.")
        }
        return false
    }

    /** The favourites stored on this device. */
    fun currentList(): List<FavoriteItem> =
        database.queries.selectAll().executeAsList().map(FavoritesQueries::favoriteItem)

    /** Stores a favourite the server already holds, without calling it. */
    fun add(type: Long, id: Long) = database.addFavorite(type, id)

    /** Drops a favourite the server no longer holds, without calling it. */
    fun remove(type: Long, id: Long) = database.removeFavorite(type, id)

    /** Marks (checked) or unmarks a cocktail (type 1) as a favourite on this device. */
    fun setChecked(checked: Boolean, id: Long) {
        if (checked) add(1L, id) else remove(1L, id)
    }
}

/** The favourite request with the names the repository passes (a Java class: no named arguments of its own). */
private fun FavoritePostRequest(readerContentType: Long, objectID: Long, readerID: String) =
    favorites2.FavoritePostRequest(readerContentType, objectID, readerID)
