package app.ratings

import app.ratings.model.RatingPostRequest

/** The server's rating call. */
interface RatingLocalSource {
    suspend fun postRating(request: RatingPostRequest): Result<Unit>
}
