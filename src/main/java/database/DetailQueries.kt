// The query pieces that SuspendingTask kind 17 (nothing constructs it) builds its detail load with: the
// record query by id (DetailQuery: which table it reads is not known from the tree, so it finds no row), the
// shared mappers holder and a row mapper kind.
package database

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

class DetailQuery(
    @JvmField val queries: Any?,
    @JvmField val id: Long,
    mapper: (SqlCursor) -> Any,
    @JvmField val kind: Int,
) : Query<Any>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = mapper(NoRows)

    override fun addListener(listener: Query.Listener) {
    }

    override fun removeListener(listener: Query.Listener) {
    }

    private object NoRows : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(false)
        override fun getString(index: Int): String? = null
        override fun getLong(index: Int): Long? = null
        override fun getBytes(index: Int): ByteArray? = null
        override fun getDouble(index: Int): Double? = null
        override fun getBoolean(index: Int): Boolean? = null
    }
}

object QueryMappers {
    @JvmField val shared = QueryMappers
}

class RowMapper(@JvmField val kind: Int) : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = cursor.getLong(0) ?: 0L
}
