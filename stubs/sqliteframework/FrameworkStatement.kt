// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteStatement: a compiled Android statement.
package sqliteframework

import android.database.sqlite.SQLiteStatement

class FrameworkStatement(@JvmField val statement: SQLiteStatement) {
    /** Binds [value] at the 1-based [index], as Android's statement counts. */
    fun bindString(index: Int, value: String) = statement.bindString(index, value)
}
