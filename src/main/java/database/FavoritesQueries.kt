/*
 * Reads table_favorites and turns its rows into FavoriteItem values in a flow that emits again
 * after every notified change of the table.
 */
package database

import app.cash.sqldelight.Query
import app.cocktail.db.Favorite
import app.cocktail.db.IngredientMatrixQueries
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import favorites2.FavoriteItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

/** Queries of table_favorites. */
class FavoritesQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    /**
     * There is no ORDER BY, so rows arrive in whatever order SQLite returns them.
     */
    fun selectAll(): Query<Favorite> = Query(
        -1633542372, arrayOf("table_favorites"), driver, "Favorites.sq", "selectAll",
        "SELECT id, objectTypeFK, objectFK, ct FROM table_favorites",
    ) { c -> Favorite(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3)!!) }

    /** Every favourite as the server names it, again on each change of the table. */
    fun favoriteItems(context: CoroutineContext): Flow<List<FavoriteItem>> =
        selectAll().asFlow().mapToList(context).map { rows -> rows.map(::favoriteItem) }

    companion object {
        /**
         * FavoriteItem takes objectFK before objectTypeFK, the reverse of their column order.
         */
        fun favoriteItem(row: Favorite) = FavoriteItem(row.id, row.objectFK, row.objectTypeFK, row.ct)
    }
}
