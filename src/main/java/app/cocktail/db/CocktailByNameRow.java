/*
 * Immutable value holder for a result row with the same seven fields as CocktailByIngredientIdRow,
 * kept as its own type so rows of the two never compare equal; it supplies equality, a matching
 * hash and a labelled text form.
 */
package app.cocktail.db;

import nj.m_2;

public final class CocktailByNameRow {
    public final long id;

    public final String name;

    public final String imgFileName;

    public final double alcoholVolume;

    public final long methodFK;

    public final long glassFK;

    public final String ingredientsIds;

    public CocktailByNameRow(long id, String name, String imgFileName,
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
     * Returns true only when o2 is a CocktailByNameRow whose fields all match, checked in
     * declaration order; alcoholVolume uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof CocktailByNameRow)) return false;
        CocktailByNameRow selectByName = (CocktailByNameRow) o2;
        if (this.id != selectByName.id) return false;
        if (!m_2.a(this.name, selectByName.name)) return false;
        if (!m_2.a(this.imgFileName, selectByName.imgFileName)) return false;
        if (Double.compare(this.alcoholVolume, selectByName.alcoholVolume) != 0) return false;
        if (this.methodFK != selectByName.methodFK) return false;
        if (this.glassFK != selectByName.glassFK) return false;
        if (!m_2.a(this.ingredientsIds, selectByName.ingredientsIds))
            return false;
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in the order equals checks them; name, imgFileName
     * and ingredientsIds are dereferenced directly and must be non-null.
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

    /**
     * Prints under the label SelectByName rather than the class name.
     */
    @Override
    public String toString() {
        return "SelectByName(id=" + this.id + ", name=" + this.name + ", imgFileName=" + this.imgFileName + ", alcoholVolume=" + this.alcoholVolume + ", methodFK=" + this.methodFK + ", glassFK=" + this.glassFK + ", ingredientsIds=" + this.ingredientsIds + ")";
    }
}
