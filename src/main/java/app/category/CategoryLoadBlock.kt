package app.category

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cocktail.model2.CocktailLight
import app.ui.picker.CocktailsFilter
import app.ui.picker.apply
import ingredient.MyCocktailsAndTheRest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine

/**
 * The category page's two load jobs, launched by its view model, chosen by [kind]. Kind 0 follows
 * the category's ingredients into the state; kind 1 follows the cocktails that take one of them,
 * split into those the bar can make (every ingredient in the bar) and the rest, each narrowed and
 * ordered by the page's filter.
 */
class CategoryLoadBlock(
    private val viewModel: CategoryViewModel,
    private val categoryId: Long,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.repository.observeByIds(listOf(categoryId)).collect { ingredients ->
                // 6 keeps the filter and the cocktails.
                viewModel.updateState { state ->
                    CategoryOverviewViewState.`copy$default`(state as CategoryOverviewViewState, null, null, ingredients, 6)
                }
            }
            else -> {
                val driver = viewModel.cocktailSource.store.database.l
                val rows = CategoryCocktailsQuery(driver, categoryId).asFlow().mapToList(viewModel.cocktailSource.store.dispatcher)
                combine(viewModel.cocktailsState, rows) { filter, cocktails ->
                    val makeable = cocktails.filter { it.second }.map { it.first }
                    val rest = cocktails.filterNot { it.second }.map { it.first }
                    MyCocktailsAndTheRest(narrow(filter, makeable), narrow(filter, rest))
                }.collect { split ->
                    // 10 keeps the filter and the ingredients.
                    viewModel.updateState { state ->
                        CategoryOverviewViewState.`copy$default`(state as CategoryOverviewViewState, null, split, null, 10)
                    }
                }
            }
        }
        return Unit
    }

    private fun narrow(filter: Any?, cocktails: List<CocktailLight>): List<CocktailLight> =
        (filter as? CocktailsFilter)?.apply(cocktails) ?: cocktails

    /**
     * The cocktails with an ingredient of the category, most liked first, each with whether all its
     * ingredients are in the bar. Runs again when a cocktail, a link or an ingredient changes.
     */
    private class CategoryCocktailsQuery(
        private val driver: SqlDriver,
        private val categoryId: Long,
    ) : Query<Pair<CocktailLight, Boolean>>({ c: SqlCursor ->
        Pair(
            CocktailLight(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getDouble(3)!!, c.getLong(4)!!, c.getLong(5)!!, c.getString(6)!!),
            c.getLong(7)!! == 1L,
        )
    }) {
        override fun addListener(listener: Listener) = driver.addListener(*TABLES, listener = listener)

        override fun removeListener(listener: Listener) = driver.removeListener(*TABLES, listener = listener)

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, SQL, mapper, 1) { bindLong(0, categoryId) }

        companion object {
            private val TABLES = arrayOf("table_cocktail", "table_cocktail_ingred_matrix", "table_cocktail_ingredient")

            private const val SQL = "SELECT c.id, c.name, c.imgFileName, c.alcoholVolume, c.methodFK, c.glassFK, c.ingredientsIds,\n" +
                "    (SELECT COUNT(*) FROM table_cocktail_ingred_matrix m2\n" +
                "        INNER JOIN table_cocktail_ingredient i2 ON i2.id = m2.ingredientFK\n" +
                "        WHERE m2.cocktailFK = c.id AND i2.isInBar = 1)\n" +
                "    = (SELECT COUNT(*) FROM table_cocktail_ingred_matrix m3 WHERE m3.cocktailFK = c.id)\n" +
                "FROM table_cocktail c\n" +
                "WHERE c.id IN (SELECT m.cocktailFK FROM table_cocktail_ingred_matrix m\n" +
                "    INNER JOIN table_cocktail_ingredient i ON i.id = m.ingredientFK\n" +
                "    WHERE i.groupType = ?)\n" +
                "ORDER BY c.numLikes DESC"
        }
    }
}
