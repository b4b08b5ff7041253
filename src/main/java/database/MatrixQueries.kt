/*
 * Stores and reads the links between cocktails and their ingredients in
 * table_cocktail_ingred_matrix. It returns the ingredients of one cocktail or the links of a set
 * of cocktails, inserts one link and clears the table. Writes notify listeners of this table, so
 * observed queries run again.
 */
package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cocktail.db.CocktailRecordRow
import app.cocktail.db.IngredientMatrixQueries

/** Queries of table_cocktail_ingred_matrix. */
class MatrixQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /** The ingredient links stored for one cocktail. */
    fun selectMatrixByCocktailId(cocktailId: Long): Query<Long> = ParamQuery(
        -1187652118, "table_cocktail_ingred_matrix", driver,
        "SELECT\n    table_cocktail_ingred_matrix.ingredientFK\nFROM table_cocktail_ingred_matrix\nWHERE table_cocktail_ingred_matrix.cocktailFK = ?",
        { bindLong(0, cocktailId) },
    ) { c -> c.getLong(0)!! }

    /** The stored (cocktail, ingredient) links of the given cocktails. */
    fun selectByCocktailIds(cocktailIds: Collection<Long>): Query<CocktailRecordRow> =
        object : Query<CocktailRecordRow>({ c -> CocktailRecordRow(c.getLong(0)!!, c.getLong(1)!!) }) {
            override fun addListener(listener: Listener) = driver.addListener("table_cocktail_ingred_matrix", listener = listener)
            override fun removeListener(listener: Listener) = driver.removeListener("table_cocktail_ingred_matrix", listener = listener)
            // The IN list has one placeholder per cocktail id, so the text varies with the count
            // and runs under a null identifier. An id with no links adds no rows.
            override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
                null,
                "SELECT cocktailFK, ingredientFK FROM table_cocktail_ingred_matrix WHERE cocktailFK IN ${createArguments(cocktailIds.size)}",
                mapper, cocktailIds.size,
            ) { cocktailIds.forEachIndexed { index, id -> bindLong(index, id) } }
        }

    /** Stores a link unless a row with this id is there already; the other columns stay zero. */
    fun insertMatrixLinkIfMissing(id: Long, cocktailId: Long, ingredientId: Long) {
        // INSERT OR IGNORE leaves a row already stored under this id unchanged, even if its
        // cocktail or ingredient differ; the notification is sent either way.
        driver.execute(
            588023151,
            "INSERT OR IGNORE INTO table_cocktail_ingred_matrix (id, cocktailFK, ingredientFK, glassFK, methodFK, tasteFK, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, alcoholVolume)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            13,
        ) {
            bindLong(0, id); bindLong(1, cocktailId); bindLong(2, ingredientId)
            // Indexes 3 to 11 are the nine integer columns after ingredientFK and are set to 0;
            // alcoholVolume at index 12 is the only REAL.
            for (index in 3..11) bindLong(index, 0L)
            bindDouble(12, 0.0)
        }
        notifyQueries(588023151) { emit -> emit("table_cocktail_ingred_matrix") }
    }

    fun truncateTable() {
        // Removes every link, and the notification below lets observers see the empty table.
        driver.execute(1760497812, "DELETE FROM table_cocktail_ingred_matrix", 0)
        notifyQueries(1760497812) { emit -> emit("table_cocktail_ingred_matrix") }
    }
}
