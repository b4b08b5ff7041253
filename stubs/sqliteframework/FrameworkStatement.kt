// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteStatement: a compiled Android statement.
package sqliteframework

import android.database.sqlite.SQLiteStatement

class FrameworkStatement(@JvmField val statement: SQLiteStatement)
