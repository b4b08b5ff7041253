// Stand-in for SQLDelight's Android prepared statement (AndroidPreparedStatement): the runtime's
// SqlPreparedStatement over a compiled Android statement. Indexes are 0-based as SQLDelight counts them.
// R8 names: c = bindString, g = bindLong, e = bindDouble, h = bindBoolean at index 0.
package sqldriver

import app.cash.sqldelight.db.SqlPreparedStatement
import sqliteframework.FrameworkStatement

class StatementWrapper(statement: FrameworkStatement) : sqlite.StatementBinder(statement), SqlPreparedStatement, statements.BoundStatement, driver.SqlStatement, app.sql.SqlStatement {
    private val sqlite get() = statement.statement

    override fun bindBytes(index: Int, bytes: ByteArray?) {
        if (bytes == null) sqlite.bindNull(index + 1) else sqlite.bindBlob(index + 1, bytes)
    }

    override fun bindLong(index: Int, long: Long?) {
        if (long == null) sqlite.bindNull(index + 1) else sqlite.bindLong(index + 1, long)
    }

    override fun bindDouble(index: Int, double: Double?) {
        if (double == null) sqlite.bindNull(index + 1) else sqlite.bindDouble(index + 1, double)
    }

    override fun bindString(index: Int, string: String?) {
        if (string == null) sqlite.bindNull(index + 1) else sqlite.bindString(index + 1, string)
    }

    override fun bindBoolean(index: Int, boolean: Boolean?) {
        bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    /** Runs the statement; the number of rows it changed. */
    fun execute(): Long = sqlite.executeUpdateDelete().toLong()

    fun close() = sqlite.close()

    /** R8 name of executeQuery: a compiled statement is no query; SqlDriver.executeQuery runs queries. */
    fun <R> d(mapper: (app.cash.sqldelight.db.SqlCursor) -> app.cash.sqldelight.db.QueryResult<R>): R =
        throw UnsupportedOperationException("A compiled statement runs with execute(); queries run through SqlDriver.executeQuery")

    fun c(index: Int, string: String?) = bindString(index, string)

    fun g(index: Int, long: Long?) = bindLong(index, long)

    fun e(index: Int, double: Double?) = bindDouble(index, double)

    fun h(boolean: Boolean?) = bindBoolean(0, boolean)
}
