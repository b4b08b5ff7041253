/*
 * Writes one cocktail–ingredient matrix row per call and reads back which cocktails already have
 * rows, both through the matrix queries object taken from the Database module at construction.
 * insertIngredientMatrix copies the thirteen fields of a CocktailIngredientMatrix into locals and
 * hands them, with the INSERT text, to the query object's driver. cocktailIds runs a select over a
 * list of cocktail ids and collects the cocktailFK of each returned row.
 */
package app.ingredient;

import app.cocktail.db.CocktailRecordRow;
import app.cocktail.db.IngredientMatrixQueries;
import java.util.ArrayList;
import java.util.List;
import app.cocktail.db.MatrixInsertBinder;
import app.cocktail.db.QueryLambda;
import app.theme3.AppDefaults;
import app.theme3.AppPlatform;
import database.Database;
import database.MatrixQueries;
import driver.SqlDriver;
import ingredient.CocktailIngredientMatrix;
import intrinsics.Checks;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IngredientMatrixWriter {
    public final CoroutineDispatcher dispatcher = AppDefaults.defaultStyle;
    public final MatrixQueries database;

    public IngredientMatrixWriter(Database module, AppPlatform scope) {
        this.database = module.ingredientMatrixQueries;
    }

    public final void insertIngredientMatrix(CocktailIngredientMatrix cocktailIngredientMatrix) {
        Checks.checkParameter("item", cocktailIngredientMatrix);
        long id = cocktailIngredientMatrix.id;
        long cocktailFK = cocktailIngredientMatrix.cocktailID;
        long ingredientFK = cocktailIngredientMatrix.ingredientID;
        long glassFK = cocktailIngredientMatrix.glassID;
        long methodFK = cocktailIngredientMatrix.methodID;
        long tasteFK = cocktailIngredientMatrix.tasteID;
        long ingredientsCount = cocktailIngredientMatrix.ingredientsCount;
        long ingredientsCountAlko = cocktailIngredientMatrix.ingredientsCountAlko;
        long ingredientsCountAlkoNon = cocktailIngredientMatrix.ingredientsCountAlkoNon;
        long volumeTotal = cocktailIngredientMatrix.volumeTotal;
        long volumeAlko = cocktailIngredientMatrix.volumeTotalAlko;
        long volumeAlkoNon = cocktailIngredientMatrix.volumeTotalAlkoNon;
        double alcoholVolume = cocktailIngredientMatrix.alcoholVolume;
        // The binder receives the values in the same order as the column list and the thirteen ?
        // placeholders, id first and alcoholVolume last. Adding or moving a column means changing
        // the SQL text, the binder arguments and the field read-out above together.
        IngredientMatrixQueries queries = this.database;
        ((SqlDriver) queries.l)
                .f(1030973600,
                "INSERT INTO table_cocktail_ingred_matrix (\n    id,\n    cocktailFK,\n    ingredientFK,\n    glassFK,\n    methodFK,\n    tasteFK,\n    ingredientsCount,\n    ingredientsCountAlko,\n    ingredientsCountAlkoNon,\n    volumeTotal,\n    volumeAlko,\n    volumeAlkoNon,\n    alcoholVolume\n) VALUES (?,?,?,?,?,   ?,?,?,?,?,   ?,?,?)",
                new MatrixInsertBinder(id, cocktailFK, ingredientFK, glassFK, methodFK, tasteFK, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, alcoholVolume));
        // Uses the same identifier 1030973600 as the insert statement above, so the two numbers
        // must be kept in step if either changes.
        queries.r(1030973600, new QueryLambda(23));
    }

    /** The ids among the given cocktails that have ingredient links stored. */
    public final List<Long> cocktailIds(List<Long> ids) {
        List<Long> stored = new ArrayList<>();
        // One entry is added per returned row, in the query's order. Nothing is removed or merged
        // here, so the list length follows the row count rather than ids.size().
        for (CocktailRecordRow row : this.database.selectByCocktailIds(ids).executeAsList()) {
            stored.add(row.cocktailFK);
        }
        return stored;
    }
}
