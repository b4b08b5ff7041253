/*
 * Sends and fetches comments through the injected Ktor HttpClient, each call wrapped in
 * runCatching so that network and decoding errors come back as a failed Result instead of being
 * thrown. Each result is passed through rethrowCancellation before it is returned.
 */
package app.comment

import comment.data.model.Comment
import comment.data.model.CommentPostRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.network.rethrowCancellation

internal class CommentRemoteSource(private val httpClient: HttpClient) : CommentSource {
    override suspend fun sendComment(request: CommentPostRequest): Result<Unit> {
        return runCatching {
            // The response is read as Unit, so any body the server sends is discarded.
            httpClient.post("/comment") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body<Unit>()
        }.rethrowCancellation()
    }

    override suspend fun fetchCommentsByObjectId(objectTypeId: Long, objectId: Long): Result<List<Comment>> {
        return runCatching {
            httpClient.get("/comment/by-object-id") {
                // Both ids go into the query string, for example objectType=3 and objectId=42 give
                // /comment/by-object-id?objectType=3&objectId=42.
                parameter("objectType", objectTypeId)
                parameter("objectId", objectId)
            }.body<List<Comment>>()
        }.rethrowCancellation()
    }
}
