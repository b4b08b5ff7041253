/*
 * Keeps a local table of the signed-in user's notes in step with the server and exposes it as a
 * flow. Writes go to NoteService first. When a write succeeds, refreshNotes fetches the user's
 * whole list again and replaces the table contents, and the notes flow then re-emits from the
 * database. Every operation reads the user id from SessionRepository and stops early when there is
 * no session.
 */
package app.notes

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.network2.SessionRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notes.CocktailNote
import notes.CocktailNotePostRequest

class NoteRepository(
    private val api: NoteService,
    private val database: PackagesApiConfig,
    private val session: SessionRepository,
) {
    // Re-emits the locally stored notes whenever table_notes changes.
    val notes: Flow<List<CocktailNote>> = database
        .operationsQueries
        .selectAll()
        .asFlow()
        .mapToList(database.dispatcher)
        .map { rows -> database.toNotes(rows) }

    suspend fun addNote(cocktailId: Long, note: String): Boolean {
        // Without a session there is no user key to send, so nothing is posted.
        val userFk = session.getSession()?.userId ?: return false
        val request = CocktailNotePostRequest(
            cocktailFK = cocktailId,
            userFK = userFk,
            note = note
        )
        api.postNote(request)
            .onFailure { err ->
                Logger.e("Error while posting a note", err)
                // This is a non-local return from the inline onFailure lambda, so addNote exits
                // before refreshing.
                return false
            }

        // A failed refresh is only logged inside refreshNotes, and addNote still returns true.
        refreshNotes()
        return true
    }

    suspend fun deleteNote(id: Long): Boolean {
        val userId = session.getSession()?.userId ?: return false
        // The Boolean reflects only the delete call; refreshNotes runs after success, and its own
        // failures are only logged.
        return api.deleteNote(id, userId)
            .onFailure { Logger.e("Failed to delete note", it) }
            .onSuccess {
                refreshNotes()
            }.isSuccess
    }

    suspend fun refreshNotes() {
        // With no session, the method returns silently and leaves the local table unchanged.
        val userId = session.getSession()?.userId ?: return
        val result = api.fetchNotesByUser(userId)
        // On failure the table keeps its previous contents.
        result.onSuccess { items ->
            database.operationsQueries.transaction {
                database.operationsQueries.deleteAll()
                database.insertAll(items)
            }
        }.onFailure { Logger.e("Failed to refresh notes", it) }
    }
}

/** The note request with the names the repository passes (a Java class: no named arguments of its own). */
private fun CocktailNotePostRequest(cocktailFK: Long, userFK: String, note: String) =
    notes.CocktailNotePostRequest(cocktailFK, userFK, note)
