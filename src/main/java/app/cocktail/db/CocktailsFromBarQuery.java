/*
 * Query for cocktails whose matrix rows fall in a given ingredient id list and that also use one
 * chosen ingredient, ordered by numLikes descending; execute sizes the IN list to the ids, and
 * both listener methods name the two tables the SQL reads.
 */
package app.cocktail.db;

import j1.w1_2;
import nj.m_2;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.db.QueryResult;
import text.ranges.n_2;

import java.util.ArrayList;

public final class CocktailsFromBarQuery extends Query {
    public final IngredientMatrixQueries queries;

    public final ArrayList ingredientIds;

    public final long ingredientId;

    public CocktailsFromBarQuery(IngredientMatrixQueries queries, ArrayList ingredientIds, long ingredientId,
                                 QueryDispatcher queryDispatcher) {
        super(queryDispatcher);
        this.queries = queries;
        this.ingredientIds = ingredientIds;
        this.ingredientId = ingredientId;
    }

    /**
     * Keeps only matrix rows whose ingredient is in the list, groups them per cocktail, and HAVING
     * keeps a cocktail when that matched count equals its ingredientsCount and the chosen id is
     * among them. Example: list {1,2,3} and a cocktail with rows 1 and 2 and count 2 passes with
     * chosen id 2 but fails with 3. The argument count is the list size plus one for the ? inside
     * SUM(CASE).
     */
    @Override
    public QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        String placeholders = al.f_2.j(this.ingredientIds.size());

        return ((driver.SqlDriver) queries.l).i(null,
                n_2.A("\n          |SELECT\n          |    table_cocktail.id,\n          |    table_cocktail.name,\n          |    table_cocktail.imgFileName,\n          |    table_cocktail.alcoholVolume,\n          |    table_cocktail.methodFK,\n          |    table_cocktail.glassFK,\n          |    table_cocktail.ingredientsIds,\n          |    table_cocktail_ingred_matrix.ingredientsCount\n          |FROM table_cocktail_ingred_matrix\n          |INNER JOIN table_cocktail ON table_cocktail.id = table_cocktail_ingred_matrix.cocktailFK\n          |WHERE table_cocktail_ingred_matrix.ingredientFK IN " + placeholders + "\n          |GROUP BY table_cocktail_ingred_matrix.cocktailFK\n          |HAVING COUNT(*) = table_cocktail_ingred_matrix.ingredientsCount\n          |AND SUM(CASE WHEN table_cocktail_ingred_matrix.ingredientFK = ? THEN 1 ELSE 0 END) > 0\n          |ORDER BY table_cocktail.numLikes DESC\n          "),
                mapper, this.ingredientIds.size() + 1, new w1_2(6, this));
    }

    @Override
    public String toString() {
        return "IngredientMatrix.sq:getAllCocktailsFromMyBarContainingIngredient";
    }

    @Override
    public void addListener(Listener listener) {
        ((driver.SqlDriver) this.queries.l).c(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
    }

    /**
     * Uses the same two table names as addListener; keep both arrays in step with each other and
     * with the tables in the SQL.
     */
    @Override
    public void removeListener(Listener listener) {
        m_2.f("listener", listener);
        ((driver.SqlDriver) this.queries.l).q(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
    }

}
