/*
 * Sends custom-cocktail create, delete and per-user list requests over the shared HttpClient, and
 * returns each outcome as a Result instead of throwing. Each method builds its request on a
 * relative path under "/cocktail-custom", decodes the response body into the expected type, and
 * passes the runCatching result through rethrowCancellation.
 */
package weltario.data

import app.cocktail.model.CocktailCustom
import app.cocktail.model.WeltaRioPostRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.network.rethrowCancellation

class WeltaRioApi(private val client: HttpClient): CocktailApi {

    /**
     * Any thrown exception but a cancellation, including a network or deserialization failure,
     * is caught by runCatching and returned as a failed Result instead of propagating.
     */
    override suspend fun saveCocktail(request: WeltaRioPostRequest?, cocktailId: Long?): Result<Long> {
        return runCatching {
            client.request("/cocktail-custom") {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                // The cocktailId query parameter is added only when an id is given; with null it
                // is left out.
                cocktailId?.let {parameter("cocktailId", cocktailId)}
                setBody(request)
            }.body<Long>()
        }.rethrowCancellation()
    }

    override suspend fun deleteCocktail(cocktailId: Long, userFk: String): Result<Unit> {
        return runCatching {
            client.request("/cocktail-custom") {
                method = HttpMethod.Delete
                contentType(ContentType.Application.Json)
                parameter("cocktailId", cocktailId)
                // The server reads the user key under the query name "userFK", not the Kotlin
                // parameter name.
                parameter("userFK", userFk)
            }.body<Unit>()
        }.rethrowCancellation()
    }

    override suspend fun fetchCocktailsByUser(userFk: String): Result<List<CocktailCustom>> {
        return runCatching {
            // No method is set here, so Ktor sends its default GET.
            client.request("/cocktail-custom/by-user-id") {
                parameter("userFK", userFk)
            }.body<List<CocktailCustom>>()
        }.rethrowCancellation()
    }

}
