/*
 * Runs one of three list queries chosen by constructor overload: cocktails whose id is in a
 * collection, cocktails whose name contains a string, or ingredients whose groupType is in a list.
 * The argument is kept in query as an Object and cast back in execute. The type code decides which
 * SQL runs, which table listeners are tied to, and which label toString gives. Both collection
 * variants build their IN clause at run time from the collection's size, while the name search
 * uses fixed SQL text.
 */
package app.cocktail.db;

import j1.RowMapper;

import java.util.Collection;
import java.util.List;

public final class CocktailListQuery extends app.cash.sqldelight.Query {
    // Selects which of the three queries this instance runs
    public final int type;
    public final al.f_2 database;
    /**
     * Holds a String for type 1, a List for type 2 and a Collection for type 0.
     */
    public final Object query;

    public CocktailListQuery(IngredientMatrixQueries queries, String name, FlowCollectorSource mapper) {
        super(mapper);
        this.type = 1;
        nj.m_2.f("name", name);
        this.database = queries;
        this.query = name;
    }

    /**
     * Java picks this overload for any argument whose static type is List, so a List of cocktail
     * ids reaches this ingredient-category query unless it is typed as Collection.
     */
    public CocktailListQuery(IngredientMatrixQueries queries, List groupType, FlowCollectorSource mapper) {
        super(mapper);
        this.type = 2;
        nj.m_2.f("groupType", groupType);
        this.database = queries;
        this.query = groupType;
    }

    /**
     * The collection's size shapes both the SQL text and the parameter count each time execute
     * runs.
     */
    public CocktailListQuery(IngredientMatrixQueries queries, Collection id, FlowCollectorSource mapper) {
        super(mapper);
        this.type = 0;
        nj.m_2.f("id", id);
        this.database = queries;
        this.query = id;
    }

    @Override
    public final void addListener(app.cash.sqldelight.Query.Listener listener) {
        // Types 0 and 1 both read table_cocktail and so register there; only type 2 watches
        // table_cocktail_ingredient.
        switch (this.type) {
            case 0:
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).c(new String[]{"table_cocktail"}, listener);
                return;
            case 1:
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).c(new String[]{"table_cocktail"}, listener);
                return;
            default:
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).c(new String[]{"table_cocktail_ingredient"}, listener);
                return;
        }
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        switch (this.type) {
            case 0:
                IngredientMatrixQueries queries = (IngredientMatrixQueries) this.database;
                Collection ids = (Collection) this.query;
                // The SQL text varies with ids.size(), and null takes the place of the integer the
                // fixed-text statements pass. ids.size() is also given as the parameter count, so
                // three ids mean three parameters. Rows come back most-liked first.
                return ((driver.SqlDriver) queries.l).i(null, vj.n_2.A("\n          |SELECT\n          |    id,\n          |    name,\n          |    imgFileName,\n          |    alcoholVolume,\n          |    methodFK,\n          |    glassFK,\n          |    ingredientsIds\n          |FROM table_cocktail\n          |WHERE table_cocktail.id IN " + al.f_2.j(ids.size()) + "\n          |ORDER BY table_cocktail.numLikes DESC\n          "), mapper, ids.size(), new RowMapper(3, this));
            case 1:
                // Substring match: the parameter is wrapped as '%' || ? || '%', so "gin" matches
                // any name containing gin. Only one parameter is bound, and the order is numLikes
                // descending, as in the id list.
                return ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).i(-1122132732, "SELECT\n    id,\n    name,\n    imgFileName,\n    alcoholVolume,\n    methodFK,\n    glassFK,\n    ingredientsIds\nFROM table_cocktail\nWHERE name  LIKE ('%' || ? || '%')\nORDER BY table_cocktail.numLikes DESC", mapper, 1, new RowMapper(5, this));
            default:
                IngredientMatrixQueries groupQueries = (IngredientMatrixQueries) this.database;
                Collection groupTypes = (Collection) this.query;
                // Same IN pattern as the id list, but over groupType; there is no ORDER BY, so the
                // database decides the order of the ingredient rows.
                return ((driver.SqlDriver) groupQueries.l).i(null, vj.n_2.A("\n          |SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\n          |FROM table_cocktail_ingredient\n          |WHERE groupType IN " + al.f_2.j(groupTypes.size()) + "\n          "), mapper, groupTypes.size(), new RowMapper(13, this));
        }
    }

    @Override
    public final void removeListener(app.cash.sqldelight.Query.Listener listener) {
        switch (this.type) {
            case 0:
                nj.m_2.f("listener", listener);
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).q(new String[]{"table_cocktail"}, listener);
                return;
            case 1:
                nj.m_2.f("listener", listener);
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).q(new String[]{"table_cocktail"}, listener);
                return;
            default:
                nj.m_2.f("listener", listener);
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).q(new String[]{"table_cocktail_ingredient"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // Labels follow the same codes as execute: 0 is the id list, 1 the name search, and any
        // other value the category query.
        switch (this.type) {
            case 0:
                return "Cocktail.sq:lightByIdList";
            case 1:
                return "Cocktail.sq:selectByName";
            default:
                return "Ingredient.sq:selectByCategory";
        }
    }
}
