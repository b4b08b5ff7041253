/*
 * A Query over one table: listeners are registered with the driver under that table's name, and
 * execute runs the stored SQL, letting the stored binder fill its placeholders.
 */
package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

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
    /**
     * The parameter count is the number of '?' characters in sql, counted on each call; for
     * example "WHERE a = ? AND b = ?" gives 2.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, sql.count { it == '?' }, binder)
}
