package app.network.retry

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.violation.ViolationPostRequest
import app.network.rethrowCancellation

class HttpViolationPoster(val client: HttpClient) : ViolationPoster {

    override suspend fun postViolation(violation: ViolationPostRequest): Result<Unit> {
        // runCatching turns every failure into a failed Result, including HTTP errors the client
        // raises; cancellation is rethrown so the calling coroutine still stops.
        return runCatching {
            client.request {
                url("/violation")
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                setBody(violation)
            }.body<Unit>()
        }.rethrowCancellation()
    }
}
