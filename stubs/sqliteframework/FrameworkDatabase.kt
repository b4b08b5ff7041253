// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteDatabase: the SqlDatabase over an Android
// SQLiteDatabase.
package sqliteframework

import android.database.sqlite.SQLiteDatabase
import sqlitecore.SqlDatabase

class FrameworkDatabase(@JvmField val database: SQLiteDatabase) : SqlDatabase {
    override fun sqlite(): SQLiteDatabase = database
}
