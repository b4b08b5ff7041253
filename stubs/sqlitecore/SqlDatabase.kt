// Stand-in for AndroidX sqlite's SupportSQLiteDatabase under the name the code uses: an open database.
package sqlitecore

interface SqlDatabase {
    /** The Android database underneath. */
    fun sqlite(): android.database.sqlite.SQLiteDatabase
}
