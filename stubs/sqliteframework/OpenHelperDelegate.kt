// Stand-in for the Android SQLiteOpenHelper inside AndroidX sqlite-framework's open helper: the real
// android.database.sqlite helper, passing creation, upgrades and opens to the callback.
package sqliteframework

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import sqlitecore.SqlDatabase

class OpenHelperDelegate(
    context: Context,
    name: String?,
    @JvmField val callback: OpenHelper.Callback,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /** The writable database, opened (and created or upgraded) on first use. */
    fun database(): SqlDatabase = FrameworkDatabase(writableDatabase)

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(FrameworkDatabase(db))

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(FrameworkDatabase(db), oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(FrameworkDatabase(db))
}
