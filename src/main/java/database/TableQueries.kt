package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cocktail.db.AlcoholFreeCocktail
import app.cocktail.db.AllCocktail
import app.cocktail.db.CocktailRecordRow
import app.cocktail.db.Favorite
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.IngredientRow
import app.cocktail.db.Latest99
import app.cocktail.db.LightCocktail
import app.cocktail.db.Note
import app.cocktail.db.TableRatings
import app.cocktail.db.WeltaRioRow
import app.cocktail.db.ZalbeNix
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cocktail.model2.CocktailEntity
import app.ratings.model.RatingItem
import ingredient.Ingredient
import favorites2.FavoriteItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

/** Queries of table_cocktail. */
class CocktailQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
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

    fun insert(item: CocktailEntity) {
        driver.execute(
            69206098,
            "INSERT INTO table_cocktail (\n    id,\n    name,\n    glassFK,\n    methodFK,\n    numIngredTotal,\n    numIngredAlko,\n    numIngredAlkoNon,\n    ingredientsIds,\n    volumeTotal,\n    volumeAlko,\n    volumeAlkoNon,\n    imgFileName,\n    numLikes,\n    numPictures,\n    numComments,\n    numShowed,\n    alcoholVolume,\n    videoUrl,\n    flavorID\n) VALUES (?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?, ?,?)",
            19,
        ) {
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

    private inner class SelectByIdsQuery<T : Any>(val ids: Collection<Long>, mapper: (SqlCursor) -> T) : Query<T>(mapper) {
        override fun addListener(listener: Listener) = driver.addListener("table_cocktail", listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener("table_cocktail", listener = listener)
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            null,
            "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds\nFROM table_cocktail\nWHERE table_cocktail.id IN ${createArguments(ids.size)}\nORDER BY table_cocktail.numLikes DESC",
            mapper, ids.size,
        ) { ids.forEachIndexed { index, id -> bindLong(index, id) } }
    }
}

/** Queries of table_cocktail_ingredient. */
class IngredientQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<IngredientRow> = Query(
        -1447604270, arrayOf("table_cocktail_ingredient"), driver, "Ingredient.sq", "selectAll",
        "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient ORDER BY nameGrouped",
    ) { c -> ingredientRow(c) }

    fun selectById(id: Long): Query<IngredientRow> = ParamQuery(
        -1250843411, "table_cocktail_ingredient", driver,
        "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient WHERE id = ?",
        { bindLong(0, id) },
    ) { c -> ingredientRow(c) }

    /**
     * Writes the server's ingredients: a stored one is updated, a new one inserted. The bar and
     * shopping-list flags are no columns of either statement, so a stored ingredient keeps its own.
     */
    fun insertAll(ingredients: List<Ingredient>) {
        ingredients.forEach { item ->
            if (selectById(item.id).executeAsOneOrNull() != null) {
                driver.execute(
                    -565788593,
                    "UPDATE table_cocktail_ingredient SET\n    name= ?,\n    nameGrouped= ?,\n    nameModif= ?,\n    voltage= ?,\n    desc= ?,\n    imgFileName= ?,\n    videoUrl= ?,\n    websiteUrl= ?,\n    numShowed= ?,\n    numKcal= ?,\n    groupType = ?,\n    promoUrl =?,\n    promoTitle = ?,\n    promoText = ?\nWHERE id = ?",
                    15,
                ) {
                    bindString(0, item.name); bindString(1, item.nameGrouped); bindString(2, item.nameModif)
                    bindDouble(3, item.voltage); bindString(4, item.desc); bindString(5, item.imgFileName)
                    bindString(6, item.videoUrl); bindString(7, item.websiteUrl); bindLong(8, item.numShowed)
                    bindDouble(9, item.numKcal); bindLong(10, item.type); bindString(11, item.promoUrl)
                    bindString(12, item.promoTitle); bindString(13, item.promoText); bindLong(14, item.id)
                }
                notifyQueries(-565788593) { emit -> emit("table_cocktail_ingredient") }
            } else {
                driver.execute(
                    696308287,
                    "INSERT INTO table_cocktail_ingredient (\n    id,\n    name,\n    nameGrouped,\n    nameModif,\n    voltage,\n    desc,\n    imgFileName,\n    videoUrl,\n    websiteUrl,\n    numShowed,\n    numKcal,\n    groupType,\n    promoUrl,\n    promoTitle,\n    promoText\n) VALUES (?,?,?,   ?,?,?,?,?,   ?,?,?,?,?,   ?,?)",
                    15,
                ) {
                    bindLong(0, item.id); bindString(1, item.name); bindString(2, item.nameGrouped)
                    bindString(3, item.nameModif); bindDouble(4, item.voltage); bindString(5, item.desc)
                    bindString(6, item.imgFileName); bindString(7, item.videoUrl); bindString(8, item.websiteUrl)
                    bindLong(9, item.numShowed); bindDouble(10, item.numKcal); bindLong(11, item.type)
                    bindString(12, item.promoUrl); bindString(13, item.promoTitle); bindString(14, item.promoText)
                }
                notifyQueries(696308287) { emit -> emit("table_cocktail_ingredient") }
            }
        }
    }

    /** The ingredients with the given ids, mapped as the server names them, on every table change. */
    fun ingredientsByIds(ids: List<Long>, context: CoroutineContext): Flow<List<Ingredient>> =
        selectAll().asFlow().mapToList(context).map { rows ->
            rows.filter { it.id in ids }.map { app.ingredient.IngredientRepository.toCocktailIngredient(it) }
        }

    fun updateIsInBar(isInBar: Boolean, id: Long) = updateFlag(-1326101578, "isInBar", isInBar, id)

    fun updateIsInShoppingList(isInShoppingList: Boolean, id: Long) =
        updateFlag(2063390121, "isInShoppingList", isInShoppingList, id)

    private fun updateFlag(identifier: Int, column: String, value: Boolean, id: Long) {
        driver.execute(identifier, "UPDATE table_cocktail_ingredient SET $column = ? WHERE id = ?", 2) {
            bindLong(0, if (value) 1L else 0L); bindLong(1, id)
        }
        notifyQueries(identifier) { emit -> emit("table_cocktail_ingredient") }
    }

    companion object {
        /** Maps a row of the select-all column list. */
        fun ingredientRow(c: SqlCursor) = IngredientRow(
            c.getLong(0)!!, c.getLong(1)!!, c.getString(2)!!, c.getString(3)!!, c.getString(4)!!, c.getDouble(5)!!,
            c.getString(6)!!, c.getString(7)!!, c.getString(8)!!, c.getString(9)!!, c.getLong(10)!!, c.getDouble(11)!!,
            c.getLong(12)!!, c.getLong(13)!! == 1L, c.getLong(14)!! == 1L, c.getString(15)!!, c.getString(16)!!, c.getString(17)!!,
        )
    }
}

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
            override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
                null,
                "SELECT cocktailFK, ingredientFK FROM table_cocktail_ingred_matrix WHERE cocktailFK IN ${createArguments(cocktailIds.size)}",
                mapper, cocktailIds.size,
            ) { cocktailIds.forEachIndexed { index, id -> bindLong(index, id) } }
        }

    /** Stores a link unless a row with this id is there already; the other columns stay zero. */
    fun insertMatrixLinkIfMissing(id: Long, cocktailId: Long, ingredientId: Long) {
        driver.execute(
            588023151,
            "INSERT OR IGNORE INTO table_cocktail_ingred_matrix (id, cocktailFK, ingredientFK, glassFK, methodFK, tasteFK, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, alcoholVolume)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            13,
        ) {
            bindLong(0, id); bindLong(1, cocktailId); bindLong(2, ingredientId)
            for (index in 3..11) bindLong(index, 0L)
            bindDouble(12, 0.0)
        }
        notifyQueries(588023151) { emit -> emit("table_cocktail_ingred_matrix") }
    }

    fun truncateTable() {
        driver.execute(1760497812, "DELETE FROM table_cocktail_ingred_matrix", 0)
        notifyQueries(1760497812) { emit -> emit("table_cocktail_ingred_matrix") }
    }
}

/** Queries of table_favorites. */
class FavoritesQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<Favorite> = Query(
        -1633542372, arrayOf("table_favorites"), driver, "Favorites.sq", "selectAll",
        "SELECT id, objectTypeFK, objectFK, ct FROM table_favorites",
    ) { c -> Favorite(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3)!!) }

    /** Every favourite as the server names it, again on each change of the table. */
    fun favoriteItems(context: CoroutineContext): Flow<List<FavoriteItem>> =
        selectAll().asFlow().mapToList(context).map { rows -> rows.map(::favoriteItem) }

    companion object {
        fun favoriteItem(row: Favorite) = FavoriteItem(row.id, row.objectFK, row.objectTypeFK, row.ct)
    }
}

/** Queries of table_ratings. */
class RatingQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<TableRatings> = Query(
        1313196040, arrayOf("table_ratings"), driver, "Ratings.sq", "selectAll",
        "SELECT id, objectTypeFK, objectFK, rating, ct FROM table_ratings",
    ) { c -> TableRatings(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3)!!, c.getLong(4)!!) }

    /** Every rating as the server names it, again on each change of the table. */
    fun ratingItems(context: CoroutineContext): Flow<List<RatingItem>> =
        selectAll().asFlow().mapToList(context).map { rows -> rows.map(::ratingItem) }

    companion object {
        fun ratingItem(row: TableRatings) = RatingItem(row.rating.toInt(), row.id, row.objectFK, row.objectTypeFK, row.ct)
    }
}

/** Queries of table_notes. */
class NoteQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<Note> = Query(
        -1352412925, arrayOf("table_notes"), driver, "Note.sq", "selectAll",
        "SELECT id, cocktailId, note FROM table_notes",
    ) { c -> Note(c.getLong(0)!!, c.getLong(1)!!, c.getString(2)!!) }

    fun insert(id: Long, cocktailId: Long, note: String) {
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

/** Queries of table_cocktail_custom, the user's own cocktails. */
class CocktailCustomQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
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
        driver.execute(
            -1000612335,
            "INSERT OR REPLACE INTO table_cocktail_custom (id, name, glassFK, methodFK, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, instructions, garnish, description, imgFileName, alcoholVolume, simillarDrinks)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            18,
        ) {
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
        driver.execute(1634211853, "DELETE FROM table_cocktail_custom WHERE id = ?", 1) { bindLong(0, id) }
        notifyQueries(1634211853) { emit -> emit("table_cocktail_custom") }
    }
}

/** Queries of table_cocktail_package, the cocktail packages. */
class ZalbeNixQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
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
            bindLong(0, row.id); bindLong(1, row.numShown); bindLong(2, row.pos); bindString(3, row.name)
            bindString(4, row.description); bindString(5, row.imgFileName); bindString(6, row.listCocktailsIDString)
            bindString(7, row.ct); bindString(8, row.promoUrl); bindString(9, row.promoTitle); bindString(10, row.promoText)
        }
        notifyQueries(-237451070) { emit -> emit("table_cocktail_package") }
    }

    fun deleteById(id: Long) {
        driver.execute(-1190317418, "DELETE FROM table_cocktail_package WHERE id = ?", 1) { bindLong(0, id) }
        notifyQueries(-1190317418) { emit -> emit("table_cocktail_package") }
    }
}

/** A query of one table whose SQL takes bound parameters. */
internal class ParamQuery<T : Any>(
    private val identifier: Int,
    private val table: String,
    private val driver: SqlDriver,
    private val sql: String,
    private val binder: SqlPreparedStatement.() -> Unit,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    override fun addListener(listener: Listener) = driver.addListener(table, listener = listener)
    override fun removeListener(listener: Listener) = driver.removeListener(table, listener = listener)
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, sql.count { it == '?' }, binder)
}
