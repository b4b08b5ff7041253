/*
 * Offers one query listing every row of table_ratings, mapping the five selected columns by
 * position, each read as a long, into TableRatings.
 */
package database

import app.cash.sqldelight.Query
import app.cocktail.db.IngredientMatrixQueries
import app.cocktail.db.TableRatings

/** Queries of table_ratings. */
class RatingQueries(sqlDriver: Any) : IngredientMatrixQueries(sqlDriver) {
    fun selectAll(): Query<TableRatings> = Query(
        1313196040, arrayOf("table_ratings"), driver, "Ratings.sq", "selectAll",
        "SELECT id, objectTypeFK, objectFK, rating, ct FROM table_ratings",
    ) { c -> TableRatings(c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3)!!, c.getLong(4)!!) }
}
