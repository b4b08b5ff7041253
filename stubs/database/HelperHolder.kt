// AndroidX sqlite-framework's open-helper configuration as its factory reads it: the context and the callback
// that creates and upgrades the database.
package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

class HelperHolder(@JvmField val context: Context, @JvmField val callback: Callback) {
    interface Callback {
        fun onCreate(db: SQLiteDatabase)
        fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }
}
