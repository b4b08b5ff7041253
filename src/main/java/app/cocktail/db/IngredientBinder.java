/*
 * Captures nineteen values for an ingredient statement and writes them onto a statement wrapper at
 * indices 0 to 18 when invoked, returning xi.b0_2.a. The constructor's parameter order is the
 * binding order, while the fields are declared in a different order. Check indices against invoke,
 * not against the field list.
 */
package app.cocktail.db;

public final class IngredientBinder implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final String desc;
    /**
     * This is the only boxed value, so it can hold null; it is handed to g at index 0 as a Long,
     * unlike the primitive longs.
     */
    public final Long rowId;
    public final String name;
    public final long nameGroupedId;
    public final long nameModifId;
    /**
     * The only double field; invoke binds it through e at index 16, the only use of e in this
     * class.
     */
    public final double promoText;
    public final String promoUrl;
    public final long groupType;
    public final long promoTitle;
    public final long isInBar;
    public final long isInShoppingList;
    public final long imgFileName;
    public final long videoUrl;
    public final long websiteUrl;
    public final long numKcal;
    public final long numShowed;
    public final long numShowedAlt;
    public final long voltage;

    /**
     * Parameter k of this constructor is bound at index k, so inserting a parameter shifts every
     * later index in invoke.
     */
    public IngredientBinder(Long rowId, String name, long nameGroupedId, long nameModifId, long voltage, long numShowed, long numKcal, String description, long groupType, long isInBar, long isInShoppingList, String promoUrl, long websiteUrl, long videoUrl, long imgFileName, long promoTitle, double promoText, String desc, long numShowedAlt) {
        this.rowId = rowId;
        this.name = name;
        this.nameGroupedId = nameGroupedId;
        this.nameModifId = nameModifId;
        this.voltage = voltage;
        this.numShowed = numShowed;
        this.numKcal = numKcal;
        this.description = description;
        this.groupType = groupType;
        this.isInBar = isInBar;
        this.isInShoppingList = isInShoppingList;
        this.promoUrl = promoUrl;
        this.websiteUrl = websiteUrl;
        this.videoUrl = videoUrl;
        this.imgFileName = imgFileName;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
        this.desc = desc;
        this.numShowedAlt = numShowedAlt;
    }

    @Override
    public final Object invoke(Object obj) {
        sqldriver.StatementWrapper sqlStatement = (sqldriver.StatementWrapper) obj;
        nj.m_2.f("$this$execute", sqlStatement);
        // Example of the layout: an ingredient with voltage 40 and groupType 3 binds 40 at index 4
        // and 3 at index 8.
        sqlStatement.g(0, this.rowId);
        sqlStatement.c(1, this.name);
        sqlStatement.g(2, this.nameGroupedId);
        sqlStatement.g(3, this.nameModifId);
        sqlStatement.g(4, this.voltage);
        sqlStatement.g(5, this.numShowed);
        sqlStatement.g(6, this.numKcal);
        sqlStatement.c(7, this.description);
        sqlStatement.g(8, this.groupType);
        sqlStatement.g(9, this.isInBar);
        sqlStatement.g(10, this.isInShoppingList);
        // Strings go through c at indices 1, 7, 11 and 17; every other index except 16 uses g.
        sqlStatement.c(11, this.promoUrl);
        sqlStatement.g(12, this.websiteUrl);
        sqlStatement.g(13, this.videoUrl);
        sqlStatement.g(14, this.imgFileName);
        sqlStatement.g(15, this.promoTitle);
        sqlStatement.e(16, this.promoText);
        sqlStatement.c(17, this.desc);
        sqlStatement.g(18, this.numShowedAlt);
        return xi.b0_2.a;
    }
}
