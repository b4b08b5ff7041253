// The names SuspendingTask kind 17 gives the ingredient query by id (CocktailIdQuery kind 1), its row
// mapper (QueryDispatcher kind 28) and the shared mappers holder.
package database

typealias DetailQuery = app.cocktail.db.CocktailIdQuery

typealias RowMapper = app.cocktail.db.QueryDispatcher

object QueryMappers {
    @JvmField val shared = QueryMappers
}
