/*
 * Describes the eight tables of the local cocktail database as CREATE TABLE IF NOT EXISTS
 * statements that the queries rely on. create runs every statement in list order on the given
 * driver. migrate only calls create, so moving from any older version adds just the tables that
 * are missing. Every statement leaves an existing table alone, so running create on a populated
 * database changes neither its rows nor its columns.
 */
package database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * Schema of cocktails.db (version 4): the eight tables whose columns the queries and row mappers
 * read. Creating is idempotent, so it may run on a database that already holds the tables.
 */
object CocktailsSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Raising this makes the driver call migrate on a database stored under a lower version.
     * migrate only creates missing tables, so a column added to an existing table's statement
     * reaches only newly created databases.
     */
    override val version: Long = 4

    /**
     * The defaults supply values that inserts leave out. In table_cocktail_ingredient, isInBar and
     * isInShoppingList start at 0, and the AUTOINCREMENT _id is the row key while the server's id
     * is held UNIQUE beside it. In table_favorites and table_ratings, ct defaults to
     * strftime('%s', 'now'), the current time in seconds since the Unix epoch, stored under the
     * column's INTEGER affinity. table_cocktail_package keeps its ct as TEXT.
     */
    private val tables = listOf(
        """
        CREATE TABLE IF NOT EXISTS table_cocktail (
            id INTEGER NOT NULL PRIMARY KEY,
            name TEXT NOT NULL,
            glassFK INTEGER NOT NULL,
            methodFK INTEGER NOT NULL,
            numIngredTotal INTEGER NOT NULL,
            numIngredAlko INTEGER NOT NULL,
            numIngredAlkoNon INTEGER NOT NULL,
            ingredientsIds TEXT NOT NULL,
            volumeTotal INTEGER NOT NULL,
            volumeAlko INTEGER NOT NULL,
            volumeAlkoNon INTEGER NOT NULL,
            imgFileName TEXT NOT NULL,
            numLikes INTEGER NOT NULL,
            numPictures INTEGER NOT NULL,
            numComments INTEGER NOT NULL,
            numShowed INTEGER NOT NULL,
            alcoholVolume REAL NOT NULL,
            videoUrl TEXT NOT NULL,
            flavorID INTEGER NOT NULL
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_cocktail_ingredient (
            _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            id INTEGER NOT NULL UNIQUE,
            name TEXT NOT NULL,
            nameGrouped TEXT NOT NULL,
            nameModif TEXT NOT NULL,
            voltage REAL NOT NULL,
            desc TEXT NOT NULL,
            imgFileName TEXT NOT NULL,
            videoUrl TEXT NOT NULL,
            websiteUrl TEXT NOT NULL,
            numShowed INTEGER NOT NULL,
            numKcal REAL NOT NULL,
            groupType INTEGER NOT NULL,
            isInBar INTEGER NOT NULL DEFAULT 0,
            isInShoppingList INTEGER NOT NULL DEFAULT 0,
            promoUrl TEXT NOT NULL,
            promoTitle TEXT NOT NULL,
            promoText TEXT NOT NULL
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_cocktail_ingred_matrix (
            id INTEGER NOT NULL PRIMARY KEY,
            cocktailFK INTEGER NOT NULL,
            ingredientFK INTEGER NOT NULL,
            glassFK INTEGER NOT NULL,
            methodFK INTEGER NOT NULL,
            tasteFK INTEGER NOT NULL,
            ingredientsCount INTEGER NOT NULL,
            ingredientsCountAlko INTEGER NOT NULL,
            ingredientsCountAlkoNon INTEGER NOT NULL,
            volumeTotal INTEGER NOT NULL,
            volumeAlko INTEGER NOT NULL,
            volumeAlkoNon INTEGER NOT NULL,
            alcoholVolume REAL NOT NULL
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_favorites (
            id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            objectTypeFK INTEGER NOT NULL,
            objectFK INTEGER NOT NULL,
            ct INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_ratings (
            id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            objectTypeFK INTEGER NOT NULL,
            objectFK INTEGER NOT NULL,
            rating INTEGER NOT NULL,
            ct INTEGER NOT NULL DEFAULT (strftime('%s', 'now'))
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_notes (
            id INTEGER NOT NULL PRIMARY KEY,
            cocktailId INTEGER NOT NULL,
            note TEXT NOT NULL
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_cocktail_custom (
            id INTEGER NOT NULL PRIMARY KEY,
            name TEXT NOT NULL,
            glassFK INTEGER NOT NULL,
            methodFK INTEGER NOT NULL,
            ingredientsIds TEXT NOT NULL,
            ingredients TEXT NOT NULL,
            numIngredTotal INTEGER NOT NULL,
            numIngredAlko INTEGER NOT NULL,
            numIngredAlkoNon INTEGER NOT NULL,
            volumeTotal INTEGER NOT NULL,
            volumeAlko INTEGER NOT NULL,
            volumeAlkoNon INTEGER NOT NULL,
            instructions TEXT NOT NULL,
            garnish TEXT NOT NULL,
            description TEXT NOT NULL,
            imgFileName TEXT NOT NULL,
            alcoholVolume REAL NOT NULL,
            simillarDrinks TEXT NOT NULL
        )
        """,
        """
        CREATE TABLE IF NOT EXISTS table_cocktail_package (
            id INTEGER NOT NULL PRIMARY KEY,
            name TEXT NOT NULL,
            desc TEXT NOT NULL,
            imgFileName TEXT NOT NULL,
            numShown INTEGER NOT NULL,
            listCocktailsIDString TEXT NOT NULL,
            ct TEXT NOT NULL,
            promoUrl TEXT NOT NULL,
            promoTitle TEXT NOT NULL,
            promoText TEXT NOT NULL,
            pos INTEGER NOT NULL
        )
        """,
    )

    /**
     * Each statement runs with a null identifier, so the driver keeps none of them prepared. The
     * list order does not matter because no table declares a foreign key.
     */
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // trimIndent strips each raw string's common leading whitespace and its blank first and
        // last lines before the statement is executed.
        tables.forEach { driver.execute(null, it.trimIndent(), 0) }
        return QueryResult.Unit
    }

    /** Every table is created when missing; the rows of older versions are kept as they are. */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = create(driver)
}
