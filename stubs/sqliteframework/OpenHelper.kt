// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteOpenHelper: opens the app's database file on
// first use (an Android SQLiteOpenHelper, write-ahead logging off) and hands creation and upgrades to the
// callback.
package sqliteframework

import android.content.Context
import sqlitecore.SqlDatabase

class OpenHelper @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val callback: Callback,
    @JvmField val name: String? = "cocktails.db",
) {
    /** Creation, upgrade and open hooks of a database of this version (SupportSQLiteOpenHelper.Callback). */
    abstract class Callback(@JvmField val version: Int) {
        abstract fun onCreate(db: SqlDatabase)

        abstract fun onUpgrade(db: SqlDatabase, oldVersion: Int, newVersion: Int)

        open fun onOpen(db: SqlDatabase) {}
    }

    @JvmField
    val lazyDelegate: Lazy<OpenHelperDelegate> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        OpenHelperDelegate(context, name, callback).also { it.setWriteAheadLoggingEnabled(false) }
    }

    val writableDatabase: SqlDatabase get() = lazyDelegate.value.database()

    fun close() {
        if (lazyDelegate.isInitialized()) lazyDelegate.value.close()
    }
}
