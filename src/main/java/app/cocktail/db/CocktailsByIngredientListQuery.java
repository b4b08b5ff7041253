/*
 * A SQLDelight query that takes a list of ingredient ids and returns cocktails by how many of
 * their ingredient-matrix rows match that list. queryKind picks one of two variants, and each
 * method branches on it. execute builds the SQL per call, with one placeholder per id, and runs it
 * through the driver held in queries.target. Listeners are registered on both joined tables, so a
 * change to either one notifies this query.
 */
package app.cocktail.db;

import intrinsics.Checks;
import app.core.BaseOperation;
import driver.SqlDriver;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.Query.Listener;
import mapping.MappingFunction;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import text.Strings;

import java.util.ArrayList;

public final class CocktailsByIngredientListQuery extends Query {
    // 0: cocktails fully covered by the ingredients, otherwise: cocktails missing exactly one ingredient
    public final int queryKind;
    public final IngredientMatrixQueries queries;
    /**
     * Ids for the IN clause; its size sets both the placeholder count and the parameter count
     * passed to the driver.
     */
    public final ArrayList<Long> ingredientIds;

    public CocktailsByIngredientListQuery(IngredientMatrixQueries ingredientMatrixQueries, ArrayList<Long> ingredientIds, Function1 mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        queries = ingredientMatrixQueries;
        this.ingredientIds = ingredientIds;
    }

    @Override
    public final void addListener(Listener listener) {
        // Both variants read the same two tables, so both branches register identical table names.
        switch (queryKind) {
            case 0:
                ((SqlDriver) queries.target).addListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                return;
            default:
                ((SqlDriver) queries.target).addListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        switch (queryKind) {
            case 0:
                // Only removal checks the listener for null; addListener passes it straight to the
                // driver.
                Checks.checkNotNull("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                return;
            default:
                Checks.checkNotNull("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // The text names the .sq file and the query name of the chosen variant.
        switch (queryKind) {
            case 0:
                return "IngredientMatrix.sq:getAllCocktailsFromMyBar";
            default:
                return "IngredientMatrix.sq:getCocktailsOneIngredMissing";
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (queryKind) {
            case 0:
                {
                    // The SQL text varies with the number of ids, so a null identifier is passed,
                    // and SQLDelight does not cache a prepared statement for it.
                    ArrayList ingredientIds = this.ingredientIds;
                    int size = ingredientIds.size();
                    IngredientMatrixQueries ingredientMatrixQueries = queries;
                    String placeholders = BaseOperation.placeholders(size);
                    // HAVING keeps a cocktail only when its matched-row count equals its
                    // ingredientsCount; with ingredientsCount 3, three matched ids keep it and two
                    // drop it. Results are ordered by numLikes, highest first.
                    return ((SqlDriver) ingredientMatrixQueries.target).executeQuery((Integer) null,
                            Strings.trimMargin("\n          |SELECT\n          |    table_cocktail.id,\n          |    table_cocktail.name,\n          |    table_cocktail.imgFileName,\n          |    table_cocktail.alcoholVolume,\n          |    table_cocktail.methodFK,\n          |    table_cocktail.glassFK,\n          |    table_cocktail.ingredientsIds,\n          |    table_cocktail_ingred_matrix.ingredientsCount\n          |FROM table_cocktail_ingred_matrix\n          |INNER JOIN table_cocktail ON table_cocktail.id = table_cocktail_ingred_matrix.cocktailFK\n          |WHERE table_cocktail_ingred_matrix.ingredientFK IN "
                            + placeholders
                            + "\n          |GROUP BY table_cocktail_ingred_matrix.cocktailFK\n          |HAVING COUNT(*) = table_cocktail_ingred_matrix.ingredientsCount\n          |ORDER BY table_cocktail.numLikes DESC\n          "),
                            mapper, ingredientIds.size(), new MappingFunction(7, this));
                }
            default:
                {
                    ArrayList ingredientIds2 = this.ingredientIds;
                    int size2 = ingredientIds2.size();
                    IngredientMatrixQueries ingredientMatrixQueries2 = queries;
                    String placeholders2 = BaseOperation.placeholders(size2);
                    // Adding one to the count keeps cocktails with exactly one ingredient
                    // unmatched; with ingredientsCount 4, three matched ids keep it while four or
                    // two drop it. Only id, count and ingredientsIds are selected, ordered by id.
                    return ((SqlDriver) ingredientMatrixQueries2.target).executeQuery((Integer) null,
                            Strings.trimMargin("\n          |SELECT\n          |    table_cocktail.id,\n          |    table_cocktail_ingred_matrix.ingredientsCount,\n          |    table_cocktail.ingredientsIds\n          |FROM table_cocktail_ingred_matrix\n          |INNER JOIN table_cocktail ON table_cocktail.id= table_cocktail_ingred_matrix.cocktailFK\n          |WHERE table_cocktail_ingred_matrix.ingredientFK IN "
                            + placeholders2
                            + "\n          |GROUP BY table_cocktail_ingred_matrix.cocktailFK\n          |HAVING (COUNT(*)+1) = table_cocktail_ingred_matrix.ingredientsCount\n          |ORDER BY table_cocktail.id ASC\n          "),
                            mapper, ingredientIds2.size(), new MappingFunction(11, this));
                }
        }
    }
}
