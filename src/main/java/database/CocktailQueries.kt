/*
 * Reads the downloaded cocktail catalogue in table_cocktail in several column sets and orders, and
 * writes it by inserting rows, updating image and likes, and emptying the table. Reads with fixed
 * SQL go through Query or ParamQuery under an identifier. selectByIds builds its SQL from the
 * number of ids in its own Query subclass. Each write calls notifyQueries for table_cocktail,
 * which makes listening queries of this table run again.
 */
package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cocktail.db.AlcoholFreeCocktail
import app.cocktail.db.AllCocktail
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.Latest99
import app.cocktail.db.LightCocktail
import app.cocktail.model2.CocktailEntity

/** Queries of table_cocktail. */
class CocktailQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /**
     * Cocktails with equal numLikes come back in no order that the SQL fixes.
     */
    fun all(): Query<AllCocktail> = Query(
        -399901317, arrayOf("table_cocktail"), driver, "Cocktail.sq", "all",
        "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds,\n    numLikes\nFROM table_cocktail\nORDER BY table_cocktail.numLikes DESC",
    ) { c -> AllCocktail(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getDouble(3)!!, c.getLong(4)!!, c.getLong(5)!!, c.getString(6)!!, c.getLong(7)!!) }

    /** The cocktails with the given ids, most liked first; ids without a row are left out. */
    fun selectByIds(ids: Collection<Long>): Query<LightCocktail> = SelectByIdsQuery(ids) { c ->
        LightCocktail(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getDouble(3)!!, c.getLong(4)!!, c.getLong(5)!!, c.getString(6)!!)
    }

    /** Cocktails without alcohol, most liked first. */
    fun alcoholFree(): Query<AlcoholFreeCocktail> = ParamQuery(
        1436284830, "table_cocktail", driver,
        "SELECT id, name, imgFileName, alcoholVolume, methodFK, glassFK, ingredientsIds\nFROM table_cocktail\nWHERE alcoholVolume <= ?\nORDER BY table_cocktail.numLikes DESC",
        { bindDouble(0, 0.0) },
    ) { c -> AlcoholFreeCocktail(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getDouble(3)!!, c.getLong(4)!!, c.getLong(5)!!, c.getString(6)!!) }

    /** The 99 newest cocktails, by id descending. */
    fun latest99(): Query<Latest99> = ParamQuery(
        1085076329, "table_cocktail", driver,
        "SELECT id, name, imgFileName, alcoholVolume, methodFK, glassFK, ingredientsIds, numLikes\nFROM table_cocktail\nORDER BY table_cocktail.id DESC LIMIT ?",
        { bindLong(0, 99L) },
    ) { c -> Latest99(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getDouble(3)!!, c.getLong(4)!!, c.getLong(5)!!, c.getString(6)!!, c.getLong(7)!!) }

    /**
     * This is a plain INSERT and id is the primary key, so an id that is already stored makes the
     * statement fail and the driver throw; a full reload needs the table emptied first with
     * truncateTable.
     */
    fun insert(item: CocktailEntity) {
        driver.execute(
            69206098,
            "INSERT INTO table_cocktail (\n    id,\n    name,\n    glassFK,\n    methodFK,\n    numIngredTotal,\n    numIngredAlko,\n    numIngredAlkoNon,\n    ingredientsIds,\n    volumeTotal,\n    volumeAlko,\n    volumeAlkoNon,\n    imgFileName,\n    numLikes,\n    numPictures,\n    numComments,\n    numShowed,\n    alcoholVolume,\n    videoUrl,\n    flavorID\n) VALUES (?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?)",
            19,
        ) {
            // The entity's fields are bound by position to the nineteen columns in the order the
            // statement lists them; index 16 is the only double, and indexes 1, 7, 11 and 17 are
            // text.
            bindLong(0, item.a); bindString(1, item.b); bindLong(2, item.c); bindLong(3, item.d)
            bindLong(4, item.e); bindLong(5, item.f); bindLong(6, item.g_2); bindString(7, item.k)
            bindLong(8, item.h); bindLong(9, item.i); bindLong(10, item.j); bindString(11, item.l)
            bindLong(12, item.m); bindLong(13, item.n); bindLong(14, item.o); bindLong(15, item.p)
            bindDouble(16, item.q); bindString(17, item.r); bindLong(18, item.s)
        }
        notifyQueries(69206098) { emit -> emit("table_cocktail") }
    }

    /** Stores the image name and like count the server reports for a stored cocktail. */
    fun updateImageAndLikes(imgFileName: String, numLikes: Long, id: Long) {
        // An id with no stored row updates nothing, and the notification below is still sent.
        driver.execute(-1603312526, "UPDATE table_cocktail SET\n    imgFileName= ?,\n    numLikes= ?\nWHERE id = ?", 3) {
            bindString(0, imgFileName); bindLong(1, numLikes); bindLong(2, id)
        }
        notifyQueries(-1603312526) { emit -> emit("table_cocktail") }
    }

    /** Empties the table before the catalogue is downloaded again. */
    fun truncateTable() {
        driver.execute(-1916543220, "DELETE FROM table_cocktail", 0)
        notifyQueries(-1916543220) { emit -> emit("table_cocktail") }
    }

    /**
     * The SQL depends on ids.size, because createArguments(n) gives a parenthesised list of n
     * placeholders: ids [7, 3] give IN (?, ?), with 7 bound at index 0 and 3 at index 1. Rows come
     * back by numLikes, not in the order of ids, and an id given twice still yields its row once.
     */
    private inner class SelectByIdsQuery<T : Any>(val ids: Collection<Long>, mapper: (SqlCursor) -> T) : Query<T>(mapper) {
        /**
         * Listening on table_cocktail lets the notifications from this class's writes re-run the
         * query while it is observed.
         */
        override fun addListener(listener: Listener) = driver.addListener("table_cocktail", listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener("table_cocktail", listener = listener)
        /**
         * The identifier is null because the text changes with the number of ids, so no prepared
         * statement is kept under one identifier for texts with different placeholder counts.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            null,
            "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds\nFROM table_cocktail\nWHERE table_cocktail.id IN ${createArguments(ids.size)}\nORDER BY table_cocktail.numLikes DESC",
            mapper, ids.size,
        ) { ids.forEachIndexed { index, id -> bindLong(index, id) } }
    }
}
