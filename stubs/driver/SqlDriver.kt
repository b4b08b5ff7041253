// Stand-in for SQLDelight's AndroidSqliteDriver (an Android-only artifact): the runtime's SqlDriver over an
// Android SQLiteDatabase, taken from an open helper or given directly. Queries bind their arguments on
// android.database.sqlite, writes run compiled statements, transactions nest on one thread, and listeners
// are told when their tables change. c, q, f and i are the R8 names of addListener, removeListener, execute and executeQuery.
package driver

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver as RuntimeSqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import sqldriver.StatementWrapper
import sqlitecore.SqlDatabase
import sqliteframework.FrameworkStatement
import sqliteframework.OpenHelper

/**
 * cacheSize is kept but never read, so no statement is cached here, unlike AndroidSqliteDriver,
 * which keeps up to cacheSize compiled statements keyed by identifier and reuses them for both
 * queries and writes.
 */
class SqlDriver @JvmOverloads constructor(
    @JvmField val openHelper: OpenHelper?,
    private val givenDatabase: SqlDatabase? = null,
    @JvmField val cacheSize: Int = 20,
) : RuntimeSqlDriver {
    private val transactions = ThreadLocal<Transacter.Transaction?>()
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    /** The open database: the helper's when there is one, else the one given. */
    fun database(): SqlDatabase = openHelper?.lazyDelegate?.value?.database() ?: checkNotNull(givenDatabase)

    private val sqlite: SQLiteDatabase get() = database().sqlite()

    /** Values bound to a query before it runs, by 0-based index. */
    private class QueryArguments : SqlPreparedStatement {
        val values = HashMap<Int, Any?>()

        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

        fun bindTo(query: SQLiteQuery) {
            for ((index, value) in values) {
                when (value) {
                    null -> query.bindNull(index + 1)
                    is Long -> query.bindLong(index + 1, value)
                    is Double -> query.bindDouble(index + 1, value)
                    is String -> query.bindString(index + 1, value)
                    is ByteArray -> query.bindBlob(index + 1, value)
                    else -> error("Cannot bind $value")
                }
            }
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val arguments = QueryArguments()
        binders?.invoke(arguments)
        // A fresh query is compiled on every call, whatever the identifier. AndroidSqliteDriver
        // would take its cached statement when the identifier is not null.
        val cursor = sqlite.rawQueryWithFactory(
            { _, masterQuery, editTable, query ->
                arguments.bindTo(query)
                SQLiteCursor(masterQuery, editTable, query)
            },
            sql, null, "",
        )
        return cursor.use { mapper(Cursor(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        // The statement is compiled anew and closed after each call, even with a non-null
        // identifier. AndroidSqliteDriver would reuse its cached statement and leave it open.
        val statement = StatementWrapper(FrameworkStatement(sqlite.compileStatement(sql)))
        return try {
            binders?.invoke(statement)
            QueryResult.Value(statement.execute())
        } finally {
            statement.close()
        }
    }

    private inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) sqlite.setTransactionSuccessful()
                sqlite.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) sqlite.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        openHelper?.close() ?: givenDatabase?.sqlite()?.close()
    }

    fun c(queryKeys: Array<String>, listener: Query.Listener) = addListener(*queryKeys, listener = listener)

    fun q(queryKeys: Array<String>, listener: Query.Listener) = removeListener(*queryKeys, listener = listener)

    fun f(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
        execute(identifier, sql, parameters, binders)

    fun f(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
        execute(identifier, sql, 0, binders)

    fun execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
        execute(identifier, sql, 0, binders)

    fun <R> i(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> = executeQuery(identifier, sql, mapper, parameters, binders)
}
