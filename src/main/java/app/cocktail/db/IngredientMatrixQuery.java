/*
 * Wraps two parameterised SELECTs over the cocktail–ingredient matrix as one observable query,
 * picking between them by the mode set in whichever constructor was used. Mode 0 returns cocktails
 * that use any of the given ingredient ids, and mode 1 returns raw matrix rows for a list of
 * cocktail ids. Execution and listener registration both go through the SqlDriver held in
 * queries.target. Each mode registers only for the tables its own SQL reads.
 */
package app.cocktail.db;

import app.core.BaseOperation;
import intrinsics.Checks;
import kotlin.jvm.functions.Function1;
import lambdas.MappingFunction;
import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import driver.SqlDriver;
import text.ranges.Strings;

import java.util.Collection;
import java.util.List;

public final class IngredientMatrixQuery extends Query {
    // 0: cocktails by ingredient ids, 1: matrix records by cocktail ids
    public final int mode;
    /**
     * Holds the ids bound into the IN list. These are ingredient ids in mode 0, but in mode 1 the
     * SQL matches them against cocktailFK, so they act as cocktail ids.
     */
    public final Collection ingredientIds;
    public final IngredientMatrixQueries queries;

    /**
     * Overload resolution picks this constructor only when the argument's static type is a
     * Collection that is not a List, for example a Set. A List argument selects the mode 1
     * constructor instead.
     */
    public IngredientMatrixQuery(IngredientMatrixQueries queries, Collection ingredientIds, QueryDispatcher mapper) {
        super(mapper);
        this.mode = 0;
        Checks.checkNotNullParameter("ingredientFK", ingredientIds);
        this.queries = queries;
        this.ingredientIds = ingredientIds;
    }

    @Override
    public final void addListener(Listener listener) {
        switch (mode) {
            case 0:
                ((SqlDriver) queries.target).addListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                break;
            default:
                ((SqlDriver) queries.target).addListener(new String[]{"table_cocktail_ingred_matrix"}, listener);
                break;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (mode) {
            case 0:
                Collection ingredientIds = this.ingredientIds;
                int size = ingredientIds.size();
                // The IN list gets one placeholder per id, and the same size is passed as the
                // parameter count below, so the two must stay equal.
                String arguments = BaseOperation.placeholders(size);
                // This is an inner join with no DISTINCT, so a cocktail linked to two of the given
                // ingredients, say ids 3 and 7, comes back as two rows. Results are ordered by
                // numLikes from highest down.
                return ((SqlDriver) queries.target).executeQuery(null, Strings.trimMargin("\n          |SELECT\n          |    table_cocktail.id,\n          |    table_cocktail.name,\n          |    table_cocktail.imgFileName,\n          |    table_cocktail.alcoholVolume,\n          |    table_cocktail.methodFK,\n          |    table_cocktail.glassFK,\n          |    table_cocktail.ingredientsIds\n          |FROM table_cocktail_ingred_matrix\n          |INNER JOIN table_cocktail ON table_cocktail.id = table_cocktail_ingred_matrix.cocktailFK\n          |WHERE table_cocktail_ingred_matrix.ingredientFK IN " + arguments + " ORDER BY table_cocktail.numLikes DESC\n          "), mapper, ingredientIds.size(), new MappingFunction(9, this));
            default:
                Collection ingredientIds2 = this.ingredientIds;
                int size2 = ingredientIds2.size();
                String arguments2 = BaseOperation.placeholders(size2);
                // Reads only the matrix table, returning cocktailFK and ingredientFK pairs for the
                // given ids.
                return ((SqlDriver) queries.target).executeQuery(null, Strings.trimMargin("\n          |SELECT\n          | table_cocktail_ingred_matrix.cocktailFK,\n          |    table_cocktail_ingred_matrix.ingredientFK\n          |FROM table_cocktail_ingred_matrix\n          |WHERE table_cocktail_ingred_matrix.cocktailFK IN " + arguments2 + "\n          "), mapper, ingredientIds2.size(), new MappingFunction(12, this));
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                break;
            default:
                Checks.checkNotNullParameter("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail_ingred_matrix"}, listener);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "IngredientMatrix.sq:getCocktailsByIngredientIdList";
            default:
                return "IngredientMatrix.sq:getCocktailsRecords";
        }
    }

    /**
     * Selected whenever the argument's static type is List. It sets mode 1, where these ids are
     * compared with cocktailFK.
     */
    public IngredientMatrixQuery(IngredientMatrixQueries queries, List ingredientIds, QueryDispatcher mapper) {
        super(mapper);
        this.mode = 1;
        Checks.checkNotNullParameter("cocktailFK", ingredientIds);
        this.queries = queries;
        this.ingredientIds = ingredientIds;
    }
}
