/*
 * Lists, upserts and deletes cocktail packages in table_cocktail_package through the inherited
 * driver. Each write notifies that table's listeners after its SQL runs, so a Query from selectAll
 * runs again and sees the change.
 */
package database

import app.cash.sqldelight.Query
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.ZalbeNix

/** Queries of table_cocktail_package, the cocktail packages. */
class ZalbeNixQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /**
     * Rows come back ordered by pos, and the mapper reads columns by their SELECT position: 0 to 2
     * as longs, 3 to 10 as strings.
     */
    fun selectAll(): Query<ZalbeNix> = Query(
        -1799183497, arrayOf("table_cocktail_package"), driver, "ZalbeNix.sq", "selectAll",
        "SELECT id, numShown, pos, name, desc, imgFileName, listCocktailsIDString, ct, promoUrl, promoTitle, promoText\nFROM table_cocktail_package\nORDER BY pos",
    ) { c ->
        ZalbeNix(
            c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getString(3)!!, c.getString(4)!!, c.getString(5)!!,
            c.getString(6)!!, c.getString(7)!!, c.getString(8)!!, c.getString(9)!!, c.getString(10)!!,
        )
    }

    /** Inserts the package, or replaces the stored one with the same id. */
    fun upsert(row: ZalbeNix) {
        driver.execute(
            -237451070,
            "INSERT OR REPLACE INTO table_cocktail_package (id, numShown, pos, name, desc, imgFileName, listCocktailsIDString, ct, promoUrl, promoTitle, promoText)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            11,
        ) {
            // Bind indexes are zero-based and follow the INSERT's column list, matching the count
            // of 11 passed above.
            bindLong(0, row.id); bindLong(1, row.numShown); bindLong(2, row.pos); bindString(3, row.name)
            // The desc column is filled from row.description.
            bindString(4, row.description); bindString(5, row.imgFileName); bindString(6, row.listCocktailsIDString)
            bindString(7, row.ct); bindString(8, row.promoUrl); bindString(9, row.promoTitle); bindString(10, row.promoText)
        }
        notifyQueries(-237451070) { emit -> emit("table_cocktail_package") }
    }

    fun deleteById(id: Long) {
        // Deleting an id with no row changes nothing, yet listeners are still notified below.
        driver.execute(-1190317418, "DELETE FROM table_cocktail_package WHERE id = ?", 1) { bindLong(0, id) }
        notifyQueries(-1190317418) { emit -> emit("table_cocktail_package") }
    }
}
