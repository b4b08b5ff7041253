/*
 * Reads and writes the notes table through the driver inherited from IngredientMatrixQueries. Each
 * write runs its SQL, then notifies listeners of table_notes, so Query objects from selectAll can
 * run again and see the change.
 */
package database

import app.cash.sqldelight.Query
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.Note

/** Queries of table_notes. */
class NoteQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<Note> = Query(
        -1352412925, arrayOf("table_notes"), driver, "Note.sq", "selectAll",
        "SELECT id, cocktailId, note FROM table_notes",
    ) { c -> Note(c.getLong(0)!!, c.getLong(1)!!, c.getString(2)!!) }

    fun insert(id: Long, cocktailId: Long, note: String) {
        // OR REPLACE makes an insert with an id that already exists overwrite that row instead of
        // failing.
        driver.execute(-880236744, "INSERT OR REPLACE INTO table_notes (id, cocktailId, note) VALUES (?, ?, ?)", 3) {
            bindLong(0, id); bindLong(1, cocktailId); bindString(2, note)
        }
        notifyQueries(-880236744) { emit -> emit("table_notes") }
    }

    fun deleteAll() {
        driver.execute(-1505914418, "DELETE FROM table_notes", 0)
        notifyQueries(-1505914418) { emit -> emit("table_notes") }
    }
}
