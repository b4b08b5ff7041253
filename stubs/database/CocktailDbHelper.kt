// AndroidX sqlite-framework's open helper as its factory makes it: Android's SQLiteOpenHelper for a named
// database of the schema's version, handing creation and upgrades to the callback.
package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import factory.SchemaFactory

class CocktailDbHelper(
    context: Context,
    name: String?,
    schema: SchemaFactory,
    private val callback: HelperHolder.Callback,
) : SQLiteOpenHelper(context, name, null, schema.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
