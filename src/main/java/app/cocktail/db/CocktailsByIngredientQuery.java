/*
 * A SQLDelight query with one bound parameter over the ingredient matrix; queryKind chooses which
 * of two fixed SQL statements runs. Kind 0 reads ingredientFK values for a given cocktailFK. Any
 * other kind joins to the cocktail table to list cocktails that contain a given ingredient.
 * Listener registration and toString follow the same switch, so they stay in step with the SQL
 * that runs.
 */
package app.cocktail.db;

import intrinsics.Checks;
import driver.SqlDriver;
import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.Query.Listener;
import mapping.MappingFunction;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;

public final class CocktailsByIngredientQuery extends Query {
    // 0: ingredients of a cocktail, otherwise: cocktails containing an ingredient
    public final int queryKind;
    public final IngredientMatrixQueries queries;
    public final long ingredientId;

    public CocktailsByIngredientQuery(IngredientMatrixQueries ingredientMatrixQueries,
                                      long ingredientId, Function1 mapper, int queryKind) {
        super(mapper);
        this.queryKind = queryKind;
        this.queries = ingredientMatrixQueries;
        this.ingredientId = ingredientId;
    }

    @Override
    public final void addListener(Listener listener) {
        // Kind 0 reads only the matrix table, so it listens only there; the joined variant also
        // listens on table_cocktail.
        switch (queryKind) {
            case 0:
                ((SqlDriver) queries.target).addListener(new String[]{"table_cocktail_ingred_matrix"}, listener);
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
                // Only removal checks the listener for null.
                Checks.checkNotNull("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail_ingred_matrix"}, listener);
                return;
            default:
                Checks.checkNotNull("listener", listener);
                ((SqlDriver) queries.target).removeListener(new String[]{"table_cocktail", "table_cocktail_ingred_matrix"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (queryKind) {
            case 0:
                return "IngredientMatrix.sq:getCocktailRecords";
            default:
                return "IngredientMatrix.sq:getCocktailsByIngredientId";
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (queryKind) {
            case 0:
                // The SQL is constant, so a fixed identifier lets the driver reuse the prepared
                // statement; 1 is the parameter count for the single `?`.
                return ((SqlDriver) queries.target).executeQuery(
                        57951868,
                        "SELECT\n    table_cocktail_ingred_matrix.ingredientFK\nFROM table_cocktail_ingred_matrix\nWHERE table_cocktail_ingred_matrix.cocktailFK = ?",
                        mapper, 1, new MappingFunction(8, this));
            default:
                // The result is ordered by numLikes, highest first; the parameter is compared
                // against ingredientFK rather than cocktailFK.
                return ((SqlDriver) queries.target).executeQuery(
                        965279344,
                        "SELECT\n    table_cocktail.id,\n    table_cocktail.name,\n    table_cocktail.imgFileName,\n    table_cocktail.alcoholVolume,\n    table_cocktail.methodFK,\n    table_cocktail.glassFK,\n    table_cocktail.ingredientsIds\nFROM table_cocktail_ingred_matrix\nINNER JOIN table_cocktail ON table_cocktail.id = table_cocktail_ingred_matrix.cocktailFK\nWHERE table_cocktail_ingred_matrix.ingredientFK = ? ORDER BY table_cocktail.numLikes DESC",
                        mapper, 1, new MappingFunction(10, this));
        }
    }
}
