/*
 * Looks up either a cocktail or an ingredient by id, as chosen by type. execute runs a
 * one-parameter SELECT on the matching table, and listeners are attached to and removed from that
 * same table through the driver held in the database's l field. Each method casts the stored
 * al.f_2 to IngredientMatrixQueries before reaching the driver, so a database of another class
 * fails with ClassCastException. toString gives a label that also follows type.
 */
package app.cocktail.db;

import j1.RowMapper;

public final class CocktailIdQuery extends app.cash.sqldelight.Query {
    // 0 selects a cocktail, any other value an ingredient
    public final int type;
    public final al.f_2 database;
    public final long id;

    /**
     * The mapper goes to the sqldelight Query superclass; execute receives its own mapper argument
     * and passes that one to the driver.
     */
    public CocktailIdQuery(al.f_2 database, long id, kotlin.jvm.functions.Function1 mapper, int type) {
        super(mapper);
        this.type = type;
        this.database = database;
        this.id = id;
    }

    @Override
    public final void addListener(app.cash.sqldelight.Query.Listener listener) {
        // Each branch hands the driver the one table its SELECT reads, so listener registration
        // stays aligned with the query it belongs to.
        switch (this.type) {
            case 0:
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).c(new String[]{"table_cocktail"}, listener);
                return;
            default:
                ((driver.SqlDriver) ((IngredientMatrixQueries) this.database).l).c(new String[]{"table_cocktail_ingredient"}, listener);
                return;
        }
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult execute(kotlin.jvm.functions.Function1 mapper) {
        al.f_2 database = this.database;
        switch (this.type) {
            case 0:
                // The integer before the SQL differs between the two statements; the 1 matches the
                // single ? in WHERE id = ?, and nineteen columns come back.
                return ((driver.SqlDriver) ((IngredientMatrixQueries) database).l).i(1741846996, "SELECT table_cocktail.id, table_cocktail.name, table_cocktail.glassFK, table_cocktail.methodFK, table_cocktail.numIngredTotal, table_cocktail.numIngredAlko, table_cocktail.numIngredAlkoNon, table_cocktail.ingredientsIds, table_cocktail.volumeTotal, table_cocktail.volumeAlko, table_cocktail.volumeAlkoNon, table_cocktail.imgFileName, table_cocktail.numLikes, table_cocktail.numPictures, table_cocktail.numComments, table_cocktail.numShowed, table_cocktail.alcoholVolume, table_cocktail.videoUrl, table_cocktail.flavorID\nFROM table_cocktail\nWHERE id = ?", mapper, 1, new RowMapper(4, this));
            default:
                // The ingredient query selects eighteen columns, starting with _id and then id;
                // its WHERE id = ? filters on id, not on _id.
                return ((driver.SqlDriver) ((IngredientMatrixQueries) database).l).i(-1926018111, "SELECT table_cocktail_ingredient._id, table_cocktail_ingredient.id, table_cocktail_ingredient.name, table_cocktail_ingredient.nameGrouped, table_cocktail_ingredient.nameModif, table_cocktail_ingredient.voltage, table_cocktail_ingredient.desc, table_cocktail_ingredient.imgFileName, table_cocktail_ingredient.videoUrl, table_cocktail_ingredient.websiteUrl, table_cocktail_ingredient.numShowed, table_cocktail_ingredient.numKcal, table_cocktail_ingredient.groupType, table_cocktail_ingredient.isInBar, table_cocktail_ingredient.isInShoppingList, table_cocktail_ingredient.promoUrl, table_cocktail_ingredient.promoTitle, table_cocktail_ingredient.promoText\nFROM table_cocktail_ingredient\nWHERE id = ?", mapper, 1, new RowMapper(14, this));
        }
    }

    @Override
    public final void removeListener(app.cash.sqldelight.Query.Listener listener) {
        switch (this.type) {
            case 0:
                // Only the removal path passes the listener to nj.m_2.f before calling the driver.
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
        switch (this.type) {
            case 0:
                // Any nonzero type reports the Ingredient label, matching the branch choice in the
                // other methods.
                return "Cocktail.sq:selectById";
            default:
                return "Ingredient.sq:selectById";
        }
    }
}
