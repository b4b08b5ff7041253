package app.security

import app.cash.sqldelight.db.AfterVersion
import database.CocktailsSchema
import driver.SqlDriver
import sqlitecore.SqlDatabase
import sqliteframework.OpenHelper

/**
 * The open-helper callback of cocktails.db: a new database gets the schema's tables, an older one is
 * migrated to the schema's version, running the given callbacks on the way.
 */
class InterceptorChain(private vararg val callbacks: AfterVersion) : OpenHelper.Callback(CocktailsSchema.version.toInt()) {
    override fun onCreate(db: SqlDatabase) {
        CocktailsSchema.create(SqlDriver(null, db, 1))
    }

    override fun onUpgrade(db: SqlDatabase, oldVersion: Int, newVersion: Int) {
        CocktailsSchema.migrate(SqlDriver(null, db, 1), oldVersion.toLong(), newVersion.toLong(), *callbacks)
    }
}
