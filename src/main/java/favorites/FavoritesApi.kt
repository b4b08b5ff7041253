package favorites

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import favorites2.FavoritePostRequest
import app.network.rethrowCancellation

// Class implementing FavoritesApi2 on top of Ktor
/***
 * Class to southbound connect into the NetWork layer retrieving data from a remote source
 */
class FavoritesApi(private val client: HttpClient) : FavoritesApi2 {

    /**
     * runCatching turns any thrown network or decoding error into a failed Result instead of
     * letting it reach the caller.
     */
    override suspend fun addFavorite(request: FavoritePostRequest): Result<Unit> = kotlin.runCatching {
        client.post("/favorites/add") {
            // Declaring JSON lets the client serialize the request object as the body.
            contentType(ContentType.Application.Json)
            setBody(request)
    }.body<Unit>()}.rethrowCancellation()

    /**
     * Deletion also uses POST, with the same request body as adding.
     */
    override suspend fun deleteFavorite(request: FavoritePostRequest): Result<Unit> = kotlin.runCatching {
        client.post("/favorites/delete") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Unit>()
    }.rethrowCancellation()

}
