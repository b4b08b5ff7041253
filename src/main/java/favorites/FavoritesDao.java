/*
 * Writes and reads the favourites table through the database's FavoritesQueries. addFavorite and
 * removeFavorite each run one SQL statement on the queries' driver, then call r with that
 * statement's id. getAllFavorites hands the shared dispatcher to the queries' favourite-items
 * flow.
 */
package favorites;

import app.cocktail.db.BindLongPair;
import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.QueryDispatcher;
import app.theme3.AppDefaults;
import database.Database;
import database.FavoritesQueries;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FavoritesDao {
    /**
     * Taken from AppDefaults.defaultStyle, not from the constructor's argument; a
     * CoroutineDispatcher is a CoroutineContext, so the cast in getAllFavorites always succeeds.
     */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = AppDefaults.defaultStyle;
    public final FavoritesQueries queries;

    public FavoritesDao(Database database, AppDefaults defaults) {
        this.queries = database.favoritesQueries;
    }

    /**
     * j fills objectTypeFK and j2 fills objectFK, in the order of the two placeholders.
     */
    public final void addFavorite(long j, long j2) {
        al.f_2 transacter = this.queries;
        ((driver.SqlDriver) transacter.l)
                .f(-529507222, "INSERT INTO table_favorites (\n    objectTypeFK,\n    objectFK\n) VALUES (?,?)",
                new BindLongPair(0, j, j2));
        transacter.r(-529507222, new QueryDispatcher(12));
    }

    /**
     * Removes only rows matching both keys; when none match, the table is left unchanged.
     */
    public final void removeFavorite(long j, long j2) {
        al.f_2 transacter = this.queries;
        ((driver.SqlDriver) transacter.l)
                .f(-681173156, "DELETE FROM table_favorites\nWHERE\n objectTypeFK = ? AND\n objectFK = ?",
                new BindLongPair(1, j, j2));
        transacter.r(-681173156, new QueryDispatcher(13));
    }

    /** Every favourite, again whenever the table changes. */
    public final Flow getAllFavorites() {
        return this.queries.favoriteItems((CoroutineContext) this.dispatcher);
    }
}
