/*
 * Calls NoteApi over the Ktor client against a BackendServer, posting, listing and deleting notes.
 * It runs without Robolectric, since only the HTTP client is involved. Each test starts its own
 * server, and the teardown closes the client and the server.
 */
package com.ralvitix.cocktails

import app.notes.NoteApi
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import notes.CocktailNotePostRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.BackendServer

/** The note calls reach the stand-in server: a posted note comes back in the user's list. */
class NoteApiServerTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun postedNoteIsListedForTheUser() = runBlocking {
        val api = NoteApi(client)
        assertTrue(api.postNote(CocktailNotePostRequest(3L, "user-ben", "less sugar")).isSuccess)
        val notes = api.fetchNotesByUser("user-ben").getOrThrow()
        // A count of exactly one assumes the server holds no earlier notes for this user.
        assertEquals(1, notes.size)
        assertEquals(3L, notes[0].cocktailId)
        assertEquals("less sugar", notes[0].note)
    }

    @Test
    fun deleteOfAnotherUsersNoteFails() = runBlocking {
        val api = NoteApi(client)
        api.postNote(CocktailNotePostRequest(3L, "user-ben", "less sugar")).getOrThrow()
        val id = api.fetchNotesByUser("user-ben").getOrThrow()[0].noteId
        // A delete by someone other than the author comes back as a failed Result. The note stays,
        // as the next count shows.
        assertTrue(api.deleteNote(id, "someone-else").isFailure)
        assertEquals(1, api.fetchNotesByUser("user-ben").getOrThrow().size)
    }
}
