package app.ratings

import app.ratings.model.RatingPostRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.network.rethrowCancellation

/** Sends ratings over the shared Ktor client; failures come back as a failed Result. */
class RatingApi(private val client: HttpClient) : RatingLocalSource {
    override suspend fun postRating(request: RatingPostRequest): Result<Unit> = runCatching {
        client.post("/rating") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Unit>()
    }.rethrowCancellation()
}
