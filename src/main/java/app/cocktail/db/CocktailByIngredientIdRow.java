/*
 * Immutable value holder for one cocktail result row (id, name, image file, alcohol volume, method
 * and glass keys, ingredient id string), with field-by-field equality, a matching hash and a
 * labelled text form for logging.
 */
package app.cocktail.db;

import nj.m_2;

public final class CocktailByIngredientIdRow {
    public final long id;

    public final String name;

    public final String imgFileName;

    public final double alcoholVolume;

    public final long methodFK;

    public final long glassFK;

    public final String ingredientsIds;

    public CocktailByIngredientIdRow(long id, String name, String imgFileName,
                                     double alcoholVolume, long methodFK, long glassFK,
                                     String ingredientsIds) {
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFK = methodFK;
        this.glassFK = glassFK;
        this.ingredientsIds = ingredientsIds;
    }

    /**
     * Identity shortcut first, then instanceof, so a CocktailByNameRow holding the same values is
     * never equal; fields are compared in declaration order and the first mismatch returns false.
     * Double.compare makes two NaN volumes equal but 0.0 and -0.0 unequal.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof CocktailByIngredientIdRow)) return false;
        CocktailByIngredientIdRow cocktailByIngredientIdRow = (CocktailByIngredientIdRow) o2;
        if (this.id != cocktailByIngredientIdRow.id) return false;
        if (!m_2.a(this.name, cocktailByIngredientIdRow.name)) return false;
        if (!m_2.a(this.imgFileName, cocktailByIngredientIdRow.imgFileName)) return false;
        if (Double.compare(this.alcoholVolume, cocktailByIngredientIdRow.alcoholVolume) != 0)
            return false;
        if (this.methodFK != cocktailByIngredientIdRow.methodFK) return false;
        if (this.glassFK != cocktailByIngredientIdRow.glassFK) return false;
        if (!m_2.a(this.ingredientsIds, cocktailByIngredientIdRow.ingredientsIds))
            return false;
        return true;
    }

    /**
     * Folds the same seven fields with multiplier 31, so equal rows hash alike, and
     * Double.hashCode agrees with Double.compare on NaN and signed zero. Example: id 5 gives 5,
     * then 31*5 = 155 plus the name's hash, with int overflow wrapping. The String fields are
     * dereferenced directly, so each must be non-null here.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.imgFileName.hashCode();
        result = 31 * result + Double.hashCode(this.alcoholVolume);
        result = 31 * result + Long.hashCode(this.methodFK);
        result = 31 * result + Long.hashCode(this.glassFK);
        result = 31 * result + this.ingredientsIds.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetCocktailsByIngredientIdList(id=" + this.id + ", name=" + this.name + ", imgFileName=" + this.imgFileName + ", alcoholVolume=" + this.alcoholVolume + ", methodFK=" + this.methodFK + ", glassFK=" + this.glassFK + ", ingredientsIds=" + this.ingredientsIds + ")";
    }
}
