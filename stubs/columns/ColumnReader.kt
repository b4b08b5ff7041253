// Stand-in for the R8 outline that the generated row mappers share: checks the value it is given, reads one
// column from the runtime's SqlCursor and checks that it is not NULL.
package columns

import app.cash.sqldelight.db.SqlCursor

object ColumnReader {
    @JvmStatic
    fun readLongColumn(index: Int, checked: Any?, cursor: SqlCursor): Long {
        checkNotNull(checked)
        return checkNotNull(cursor.getLong(index))
    }

    @JvmStatic
    fun readStringColumn(index: Int, checked: Any?, cursor: SqlCursor): String {
        checkNotNull(checked)
        return checkNotNull(cursor.getString(index))
    }
}
