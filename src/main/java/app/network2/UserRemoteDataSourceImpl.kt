/*
 * Wraps a Ktor HttpClient as the user remote data source, with one suspend method per endpoint.
 * Each method builds a single request on a relative path, sends its argument as a query parameter
 * or JSON body, and decodes the response into the result type.
 */
package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.network.rethrowCancellation
import app.user.model.FollowContract
import app.user.model.UserFull
import app.user.model.UserLight
import app.user.model.UserPushTokenRequest
import app.user.model.UserRegistration

/**
 * Each call is wrapped in runCatching, so transport, HTTP and deserialization failures come back
 * as a failed Result instead of being thrown; cancellation exceptions are rethrown.
 */
class UserRemoteDataSourceImpl(val client: HttpClient) : UserRemoteDataSource {

    /**
     * Fetches the full profile of the user with the given id.
     */
    override suspend fun getUserFull(userId: String): Result<UserFull> = runCatching {
        client.get("/user/full"){
            // The id goes into the URL query string rather than a body, so a GET can carry it.
            parameter("userId", userId)
        }.body<UserFull>()
    }.rethrowCancellation()

    override suspend fun saveUser(registration: UserRegistration): Result<Unit> = runCatching {
        client.post("/user"){
            // The JSON content type is set before setBody so that content negotiation knows how to
            // serialize the registration object.
            contentType(ContentType.Application.Json)
            setBody(registration)
        }.body<Unit>()
    }.rethrowCancellation()

    override suspend fun addFollower(contract: FollowContract): Result<Unit> = runCatching {
        // Adding and removing a follower post the same contract to the same path, and only the
        // HTTP verb tells them apart.
        client.post("/follower"){
            contentType(ContentType.Application.Json)
            setBody(contract)
        }.body<Unit>()
    }.rethrowCancellation()

    override suspend fun removeFollower(contract: FollowContract): Result<Unit> = runCatching {
        // This DELETE carries a JSON body, like the POST in addFollower.
        client.delete("/follower"){
            contentType(ContentType.Application.Json)
            setBody(contract)
        }.body<Unit>()
    }.rethrowCancellation()


    override suspend fun searchUsersByName(searchQuery: String): Result<List<UserLight>> = runCatching {
        client.get("/user-light/search-by-name"){
            // Ktor URL-encodes the search text, and an empty query is still sent as-is.
            parameter("searchQuery", searchQuery)
        }.body<List<UserLight>>()
    }.rethrowCancellation()

    override suspend fun pushUser(request: UserPushTokenRequest): Result<Unit> = runCatching {
        // The push token request is serialized as a JSON body, and the decoded Unit is the only
        // result.
        client.post("/user/push"){
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<Unit>()
    }.rethrowCancellation()
}
