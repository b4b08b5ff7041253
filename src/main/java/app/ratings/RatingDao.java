/*
 * Writes ratings through the query object taken from the Database: insertRating runs one INSERT
 * into table_ratings, then calls r on the same queries with the same statement identifier.
 */
package app.ratings;

import db.AffectedTablesLambda;
import app.cocktail.db.IngredientMatrixQueries;
import db.RatingInsertBinder;
import database.Database;
import database.RatingQueries;
import app.theme3.AppDefaults;

import driver.SqlDriver;

public final class RatingDao {
    public final RatingQueries database;
    /**
     * Taken from the static AppDefaults.defaultStyle when the object is built, not from a
     * constructor argument.
     */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDefaults.defaultStyle;

    public RatingDao(Database appComponent, AppDefaults themeConfig) {
        this.database = appComponent.matrixQueries;
    }

    /**
     * Parameters come in as rating, objectType, objectId but are bound in column order:
     * objectType, objectId, rating.
     */
    public final void insertRating(int rating, long objectType, long objectId) {
        al.f_2 queries = this.database;
        ((SqlDriver) queries.l)
                .f(1976902857,
                "INSERT INTO table_ratings (\n    objectTypeFK,\n    objectFK,\n    rating\n) VALUES (?,?,?)",
                new RatingInsertBinder(objectType, objectId, rating));
        // Uses the same identifier as the INSERT, together with AffectedTablesLambda(3).
        queries.r(1976902857, new AffectedTablesLambda(3));
    }
}
