package favorites

import favorites2.FavoritePostRequest

/** The server's favourite calls: like and unlike any object. */
interface FavoritesApi2 {
    suspend fun addFavorite(request: FavoritePostRequest): Result<Unit>

    suspend fun deleteFavorite(request: FavoritePostRequest): Result<Unit>
}
