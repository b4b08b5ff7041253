/*
 * Sends note requests over the injected HttpClient for the /note endpoints: create, delete, and
 * list by user. Each call runs inside runCatching and then rethrowCancellation, so callers get a
 * Result rather than a thrown exception. The paths carry no host, so the HttpClient's own
 * configuration supplies it.
 */
package app.notes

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
import notes.CocktailNote
import notes.CocktailNotePostRequest

class NoteApi(private val httpClient: HttpClient) : NoteService {

    /**
     * The body is read as Unit, so success gives Result.success(Unit). Any exception thrown while
     * sending or reading the response ends up in the failure.
     */
    override suspend fun postNote(request: CocktailNotePostRequest): Result<Unit> = runCatching {
        httpClient.post("/note") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<Unit>()
    }.rethrowCancellation()

    override suspend fun deleteNote(id: Long, userFk: String): Result<Unit> = runCatching {
        httpClient.delete("/note") {
            // The id and the user key travel as query parameters, and the user key is sent under
            // the name userFK.
            parameter("id", id)
            parameter("userFK", userFk)
            contentType(ContentType.Application.Json)
        }.body<Unit>()
    }.rethrowCancellation()

    override suspend fun fetchNotesByUser(userFk: String): Result<List<CocktailNote>> = runCatching {
        // The JSON response body is decoded into the list of notes for the given user key.
        httpClient.get("/note/by-user-id") {
            parameter("userFK", userFk)
        }.body<List<CocktailNote>>()
    }.rethrowCancellation()
}
