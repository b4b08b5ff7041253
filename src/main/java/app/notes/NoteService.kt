/*
 * Declares the server's cocktail-note calls; each one suspends and reports success or failure as a
 * Result.
 */
package app.notes

import notes.CocktailNote
import notes.CocktailNotePostRequest

/** The server's cocktail-note calls. */
interface NoteService {
    suspend fun postNote(request: CocktailNotePostRequest): Result<Unit>

    suspend fun deleteNote(id: Long, userFk: String): Result<Unit>

    suspend fun fetchNotesByUser(userFk: String): Result<List<CocktailNote>>
}
