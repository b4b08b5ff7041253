/*
 * Reads, writes and deletes the user's own cocktails in table_cocktail_custom through the driver
 * inherited from IngredientMatrixQueries. Each write runs its statement and then calls
 * notifyQueries with the same identifier for this table, so a query from all() that is observed
 * runs again. runTransaction groups several writes into one transaction that commits together.
 */
package database

import app.cash.sqldelight.Query
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.WeltaRioRow

/** Queries of table_cocktail_custom, the user's own cocktails. */
class CocktailCustomQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /**
     * The WeltaRioRow constructor takes alcoholVolume (column 16, the only REAL) first, then the
     * nine integer columns in column order, then the eight text columns, so the cursor indexes do
     * not ascend. Each !! relies on every column being NOT NULL.
     */
    fun all(): Query<WeltaRioRow> = Query(
        1207934557, arrayOf("table_cocktail_custom"), driver, "CocktailCustom.sq", "all",
        "SELECT id, name, glassFK, methodFK, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, instructions, garnish, description, imgFileName, alcoholVolume, simillarDrinks\nFROM table_cocktail_custom",
    ) { c ->
        WeltaRioRow(
            c.getDouble(16)!!, c.getLong(0)!!, c.getLong(2)!!, c.getLong(3)!!, c.getLong(6)!!, c.getLong(7)!!, c.getLong(8)!!,
            c.getLong(9)!!, c.getLong(10)!!, c.getLong(11)!!, c.getString(1)!!, c.getString(4)!!, c.getString(5)!!,
            c.getString(12)!!, c.getString(13)!!, c.getString(14)!!, c.getString(15)!!, c.getString(17)!!,
        )
    }

    /** Inserts the row, or replaces the stored row with the same id. */
    fun upsert(row: WeltaRioRow) {
        // id is the primary key, so INSERT OR REPLACE removes a stored row with the same id and
        // writes this one; saving an edited cocktail under its id leaves exactly one row.
        driver.execute(
            -1000612335,
            "INSERT OR REPLACE INTO table_cocktail_custom (id, name, glassFK, methodFK, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, instructions, garnish, description, imgFileName, alcoholVolume, simillarDrinks)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            18,
        ) {
            // The eighteen bindings follow the statement's column list by index, 0 to 17, with
            // alcoholVolume at 16 as the only double.
            bindLong(0, row.id); bindString(1, row.name); bindLong(2, row.glassFK); bindLong(3, row.methodFK)
            bindString(4, row.ingredientsIds); bindString(5, row.ingredients); bindLong(6, row.numIngredTotal)
            bindLong(7, row.numIngredAlko); bindLong(8, row.numIngredAlkoNon); bindLong(9, row.volumeTotal)
            bindLong(10, row.volumeAlko); bindLong(11, row.volumeAlkoNon); bindString(12, row.instructions)
            bindString(13, row.garnish); bindString(14, row.description); bindString(15, row.imgFileName)
            bindDouble(16, row.alcoholVolume); bindString(17, row.simillarDrinks)
        }
        notifyQueries(-1000612335) { emit -> emit("table_cocktail_custom") }
    }

    /** Runs the body as one transaction. */
    fun runTransaction(body: app.cash.sqldelight.TransactionWithoutReturn.() -> Unit) = transaction(body = body)

    fun deleteById(id: Long) {
        // An id with no stored row deletes nothing, and the notification below is still sent.
        driver.execute(1634211853, "DELETE FROM table_cocktail_custom WHERE id = ?", 1) { bindLong(0, id) }
        notifyQueries(1634211853) { emit -> emit("table_cocktail_custom") }
    }
}
