/*
 * Immutable snapshot of an ingredient row: two numeric identifiers, naming and descriptive text,
 * media and promo text, counts, two doubles and the isInBar and isInShoppingList flags. Equality,
 * hashing and the text form all cover the same eighteen fields in the same order.
 */
package app.cocktail.db;

import nj.m_2;

public final class IngredientRow {
    /**
     * Distinct from id, and both take part in equality, so two rows with the same id but different
     * rowId are unequal; toString prints this one as _id.
     */
    public final long rowId;

    public final long id;

    public final String name;
    public final String nameGrouped;
    public final String nameModif;
    public final double voltage;
    public final String desc;
    public final String imgFileName;
    public final String videoUrl;
    public final String websiteUrl;

    public final long numShowed;
    public final double numKcal;
    public final long groupType;

    /**
     * Fields are final, so changing this flag means building a new IngredientRow, which then no
     * longer equals the old one.
     */
    public final boolean isInBar;

    public final boolean isInShoppingList;

    public final String promoUrl;
    public final String promoTitle;
    public final String promoText;


    /**
     * Argument order matches field order. promoUrl alone goes through m_2.f before any field is
     * set; the other Strings are stored as given.
     */
    public IngredientRow(long rowId, long id, String name, String nameGrouped,
                         String nameModif, double voltage, String desc,
                         String imgFileName, String videoUrl,
                         String websiteUrl, long numShowed, double numKcal,
                         long groupType, boolean isInBar, boolean isInShoppingList,
                         String promoUrl, String promoTitle,
                         String promoText) {
        m_2.f("promoUrl", promoUrl);
        this.rowId = rowId;
        this.id = id;
        this.name = name;
        this.nameGrouped = nameGrouped;
        this.nameModif = nameModif;
        this.voltage = voltage;
        this.desc = desc;
        this.imgFileName = imgFileName;
        this.videoUrl = videoUrl;
        this.websiteUrl = websiteUrl;
        this.numShowed = numShowed;
        this.numKcal = numKcal;
        this.groupType = groupType;
        this.isInBar = isInBar;
        this.isInShoppingList = isInShoppingList;
        this.promoUrl = promoUrl;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
    }

    /**
     * Compares all eighteen fields in declaration order after an instanceof check, stopping at the
     * first difference; voltage and numKcal use Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, and the two booleans compare by value.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof IngredientRow)) return false;
        IngredientRow ingredientRow = (IngredientRow) o2;

        if (this.rowId != ingredientRow.rowId) return false;
        if (this.id != ingredientRow.id) return false;
        if (!m_2.a(this.name, ingredientRow.name))
            return false;
        if (!m_2.a(this.nameGrouped, ingredientRow.nameGrouped))
            return false;
        if (!m_2.a(this.nameModif, ingredientRow.nameModif))
            return false;
        if (Double.compare(this.voltage, ingredientRow.voltage) != 0) return false;
        if (!m_2.a(this.desc, ingredientRow.desc))
            return false;
        if (!m_2.a(this.imgFileName, ingredientRow.imgFileName))
            return false;
        if (!m_2.a(this.videoUrl, ingredientRow.videoUrl))
            return false;
        if (!m_2.a(this.websiteUrl, ingredientRow.websiteUrl))
            return false;
        if (this.numShowed != ingredientRow.numShowed) return false;
        if (Double.compare(this.numKcal, ingredientRow.numKcal) != 0) return false;
        if (this.groupType != ingredientRow.groupType) return false;
        if (this.isInBar != ingredientRow.isInBar) return false;
        if (this.isInShoppingList != ingredientRow.isInShoppingList) return false;
        if (!m_2.a(this.promoUrl, ingredientRow.promoUrl))
            return false;
        if (!m_2.a(this.promoTitle, ingredientRow.promoTitle))
            return false;
        if (!m_2.a(this.promoText, ingredientRow.promoText))
            return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in equals order; Boolean.hashCode adds 1231 for true and
     * 1237 for false. Example: rowId 0 and id 3 give 31*0 + 3 = 3 before the name's hash joins.
     * All ten String fields are dereferenced directly, so each must be non-null.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.rowId);
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.nameGrouped.hashCode();
        result = 31 * result + this.nameModif.hashCode();
        result = 31 * result + Double.hashCode(this.voltage);
        result = 31 * result + this.desc.hashCode();
        result = 31 * result + this.imgFileName.hashCode();
        result = 31 * result + this.videoUrl.hashCode();
        result = 31 * result + this.websiteUrl.hashCode();
        result = 31 * result + Long.hashCode(this.numShowed);
        result = 31 * result + Double.hashCode(this.numKcal);
        result = 31 * result + Long.hashCode(this.groupType);
        result = 31 * result + Boolean.hashCode(this.isInBar);
        result = 31 * result + Boolean.hashCode(this.isInShoppingList);
        result = 31 * result + this.promoUrl.hashCode();
        result = 31 * result + this.promoTitle.hashCode();
        result = 31 * result + this.promoText.hashCode();
        return result;
    }

    /**
     * Printed under the label Table_cocktail_ingredient, with rowId shown as _id.
     */
    @Override
    public String toString() {
        return "Table_cocktail_ingredient(_id=" + this.rowId + ", id=" + this.id + ", name=" + this.name + ", nameGrouped=" + this.nameGrouped + ", nameModif=" + this.nameModif + ", voltage=" + this.voltage + ", desc=" + this.desc + ", imgFileName=" + this.imgFileName + ", videoUrl=" + this.videoUrl + ", websiteUrl=" + this.websiteUrl + ", numShowed=" + this.numShowed + ", numKcal=" + this.numKcal + ", groupType=" + this.groupType + ", isInBar=" + this.isInBar + ", isInShoppingList=" + this.isInShoppingList + ", promoUrl=" + this.promoUrl + ", promoTitle=" + this.promoTitle + ", promoText=" + this.promoText + ")";
    }
}
