// Stand-in for SQLDelight's Android cursor (AndroidCursor): the runtime's SqlCursor over an Android Cursor.
// c is the R8 name of getLong.
package driver

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

class Cursor(@JvmField val cursor: android.database.Cursor) : SqlCursor {
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

    override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }

    fun c(index: Int): Long? = getLong(index)
}
