/*
 * Keeps the ingredient catalogue in table_cocktail_ingredient. It reads every row or one row by
 * server id, merges a downloaded list into the table row by row, and sets the bar and
 * shopping-list flags. The two flow functions observe selectAll, filter its rows in memory and
 * convert them to Ingredient. Each write calls notifyQueries for the table, which makes those
 * flows emit again. Both selects turn cursor rows into values through ingredientRow.
 */
package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.IngredientRow
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import ingredient.Ingredient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

/** Queries of table_cocktail_ingredient. */
class IngredientQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /**
     * Rows are sorted by nameGrouped, and the flow functions keep that order after filtering.
     */
    fun selectAll(): Query<IngredientRow> = Query(
        -1447604270, arrayOf("table_cocktail_ingredient"), driver, "Ingredient.sq", "selectAll",
        "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient ORDER BY nameGrouped",
    ) { c -> ingredientRow(c) }

    /**
     * Matches the server's id column, not the _id row key; because id is UNIQUE, the query yields
     * at most one row, as executeAsOneOrNull needs.
     */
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
        // Each item costs one lookup and then one write, and each write sends its own
        // notification, so observers of the table may re-query once per item. An empty list writes
        // nothing.
        ingredients.forEach { item ->
            if (selectById(item.id).executeAsOneOrNull() != null) {
                driver.execute(
                    -565788593,
                    "UPDATE table_cocktail_ingredient SET\n    name= ?,\n    nameGrouped= ?,\n    nameModif= ?,\n    voltage= ?,\n    desc= ?,\n    imgFileName= ?,\n    videoUrl= ?,\n    websiteUrl= ?,\n    numShowed= ?,\n    numKcal= ?,\n    groupType = ?,\n    promoUrl =?,\n    promoTitle = ?,\n    promoText = ?\nWHERE id = ?",
                    15,
                ) {
                    // Fourteen columns are set from indexes 0 to 13, and the id for the WHERE
                    // clause is bound last at 14; the item's type fills groupType.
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
                    // The INSERT leaves out _id, which AUTOINCREMENT assigns, and both flags,
                    // which take their default 0, so a new ingredient starts outside the bar and
                    // the shopping list.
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

    /** The ingredients of the given categories (groupType), mapped as the server names them, on every table change. */
    fun ingredientsByIds(ids: List<Long>, context: CoroutineContext): Flow<List<Ingredient>> =
        selectAll().asFlow().mapToList(context).map { rows -> rows.filter { it.groupType in ids }.map(::toIngredient) }

    /** The ingredients with the given ingredient ids, on every table change. */
    fun ingredientsByIngredientIds(ids: List<Long>, context: CoroutineContext): Flow<List<Ingredient>> =
        selectAll().asFlow().mapToList(context).map { rows -> rows.filter { it.id in ids }.map(::toIngredient) }

    /**
     * Drops the _id row key. The flags arrive as booleans that ingredientRow has already
     * converted.
     */
    private fun toIngredient(row: IngredientRow) = Ingredient(
        row.id, row.name, row.nameGrouped, row.nameModif, row.voltage, row.desc, row.imgFileName, row.videoUrl,
        row.websiteUrl, row.numShowed, row.numKcal, row.groupType, row.isInBar, row.isInShoppingList, row.promoUrl,
        row.promoTitle, row.promoText,
    )

    fun updateIsInBar(isInBar: Boolean, id: Long) = updateFlag(-1326101578, "isInBar", isInBar, id)

    fun updateIsInShoppingList(isInShoppingList: Boolean, id: Long) =
        updateFlag(2063390121, "isInShoppingList", isInShoppingList, id)

    /**
     * column is one of the two names passed by updateIsInBar and updateIsInShoppingList and is
     * written into the SQL text, while the values are bound. Each column has its own identifier
     * because the two texts differ.
     */
    private fun updateFlag(identifier: Int, column: String, value: Boolean, id: Long) {
        driver.execute(identifier, "UPDATE table_cocktail_ingredient SET $column = ? WHERE id = ?", 2) {
            // Booleans are stored as 1 and 0: updateIsInBar(true, 12) runs SET isInBar = 1 WHERE
            // id = 12, and ingredientRow reads that 1 back as true.
            bindLong(0, if (value) 1L else 0L); bindLong(1, id)
        }
        notifyQueries(identifier) { emit -> emit("table_cocktail_ingredient") }
    }

    /**
     * Cursor indexes follow the column lists of selectAll and selectById, which are the same. A
     * flag reads true only when it holds exactly 1, so any other value reads false.
     */
    companion object {
        /** Maps a row of the select-all column list. */
        fun ingredientRow(c: SqlCursor) = IngredientRow(
            c.getLong(0)!!, c.getLong(1)!!, c.getString(2)!!, c.getString(3)!!, c.getString(4)!!, c.getDouble(5)!!,
            c.getString(6)!!, c.getString(7)!!, c.getString(8)!!, c.getString(9)!!, c.getLong(10)!!, c.getDouble(11)!!,
            c.getLong(12)!!, c.getLong(13)!! == 1L, c.getLong(14)!! == 1L, c.getString(15)!!, c.getString(16)!!, c.getString(17)!!,
        )
    }
}
