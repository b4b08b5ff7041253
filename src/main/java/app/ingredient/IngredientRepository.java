/*
 * Reads the ingredient table either once or as a stream that re-queries on change, turning each
 * IngredientRow into an Ingredient. ingredientsFlow and ingredientsList build the same selectAll
 * query, ordered by nameGrouped, under the same identifier. The flow version emits a new list
 * whenever table_cocktail_ingredient is reported changed and maps it on the class dispatcher. The
 * list version runs the query at once on the caller's thread. The filtered flows are delegated to
 * the generated queries with the same dispatcher.
 */
package app.ingredient;

import java.util.ArrayList;

import app.cocktail.db.IngredientMatrixQueries;
import app.cocktail.db.IngredientRow;
import app.cocktail.db.IngredientRowMapper;
import app.cocktail.db.QueryLambda;
import app.theme3.AppDefaults;
import app.theme3.AppPlatform;
import collections.CollectionUtils;
import database.Database;
import database.IngredientQueries;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import java.util.List;
import driver.SqlDriver;
import ingredient.Ingredient;
import intrinsics.Checks;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IngredientRepository {
    public final CoroutineDispatcher dispatcher = AppDefaults.defaultStyle;
    public final IngredientQueries database;

    public IngredientRepository(Database module, AppPlatform scope) {
        this.database = module.ingredientQueries;
    }

    /**
     * Copies the row's fields into the positional Ingredient constructor in the order the SELECT
     * lists them after _id, from id through promoText, so a new column must go in at the matching
     * position. checkParameter rejects a null row before any field is read.
     */
    public static Ingredient toCocktailIngredient(IngredientRow ingredientRow) {
        Checks.checkParameter("from", ingredientRow);
        long id2 = ingredientRow.id;
        String name = ingredientRow.name;
        String imgFileName = ingredientRow.imgFileName;
        String webSiteUrl = ingredientRow.websiteUrl;
        return new Ingredient(id2, name, ingredientRow.nameGrouped, ingredientRow.nameModif, ingredientRow.voltage, ingredientRow.desc, imgFileName, ingredientRow.videoUrl, webSiteUrl, ingredientRow.numShowed, ingredientRow.numKcal, ingredientRow.groupType, ingredientRow.isInBar, ingredientRow.isInShoppingList, ingredientRow.promoUrl, ingredientRow.promoTitle, ingredientRow.promoText);
    }

    public final FlowTransformer ingredientsFlow() {
        IngredientRowMapper rowMapper = IngredientRowMapper.mapper;
        // The table-name array tells the query which table's changes should make the flow emit
        // again. toFlow re-runs the query on each such change, and mapToList produces the list on
        // this.dispatcher.
        Flow flow = FlowQuery.mapToList(FlowQuery.toFlow(QueryKt.Query(-1447604270, new String[]{"table_cocktail_ingredient"}, (SqlDriver) this.database.l,
                "Ingredient.sq", "selectAll",
                "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient ORDER BY nameGrouped",
                new QueryLambda(25))), this.dispatcher);
        // Rows are not converted to Ingredient here; the raw flow is handed to FlowTransformer
        // together with this repository and the selector 0.
        return new FlowTransformer(flow, this, 0);
    }

    /** Every stored ingredient, again whenever the table changes: ingredientsFlow under the view models' name. */
    public final FlowTransformer observe() {
        return ingredientsFlow();
    }

    /** Every stored ingredient, as ingredientsList reads them. */
    public final ArrayList<Ingredient> getAll() {
        return ingredientsList();
    }

    public final ArrayList<Ingredient> ingredientsList() {
        IngredientRowMapper rowMapper = IngredientRowMapper.mapper;
        // Same identifier, table list and SQL as ingredientsFlow. Edit both queries together so
        // the one-shot list and the streamed lists stay identical in content and order.
        Iterable c = QueryKt.Query(-1447604270, new String[]{"table_cocktail_ingredient"}, (SqlDriver) this.database.l,
                "Ingredient.sq", "selectAll",
                "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient ORDER BY nameGrouped",
                new QueryLambda(25)).executeAsList();
        // The list is presized from the result via sizeOrDefault, with 10 as the fallback. Rows
        // are then converted one by one, so the list keeps the nameGrouped order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(c, 10));
        for (IngredientRow cocktailIngredient : (Iterable<IngredientRow>) c) {
            arrayList.add(toCocktailIngredient(cocktailIngredient));
        }
        return arrayList;
    }

    /** The ingredients of the given categories (groupType ids), again whenever the table changes. */
    public final Flow<List<Ingredient>> observeByIds(List<Long> ids) {
        return this.database.ingredientsByIds(ids, (CoroutineContext) this.dispatcher);
    }

    /** The ingredients with the given ingredient ids, again whenever the table changes. */
    public final Flow<List<Ingredient>> observeByIngredientIds(List<Long> ids) {
        return this.database.ingredientsByIngredientIds(ids, (CoroutineContext) this.dispatcher);
    }
}
