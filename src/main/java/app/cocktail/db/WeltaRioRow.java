/*
 * Immutable snapshot of a cocktail row with recipe text (instructions, garnish, description,
 * ingredients), ingredient and volume counts, glass and method keys, alcohol volume and the
 * simillarDrinks string. Equality, hashing and the text form cover all eighteen fields in
 * declaration order; unlike CocktailRow it has no flavor key and none of the numLikes-style
 * counts.
 */
package app.cocktail.db;

import nj.m_2;

public final class WeltaRioRow {
    public final long id;
    public final String name;
    public final long glassFK;
    public final long methodFK;
    /**
     * ingredientsIds and the following ingredients are two separate Strings stored as given;
     * nothing here checks that they agree.
     */
    public final String ingredientsIds;
    public final String ingredients;
    public final long numIngredTotal;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long volumeTotal;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final String instructions;
    public final String garnish;
    public final String description;
    public final String imgFileName;
    /**
     * The only floating-point field, hence the Double methods in equals and hashCode.
     */
    public final double alcoholVolume;
    public final String simillarDrinks;

    /**
     * Arguments come grouped by type, the double first, then nine longs, then eight Strings, which
     * differs from the field order; swapped Strings still compile. imgFileName is passed to m_2.f
     * before any field is set.
     */
    public WeltaRioRow(double alcoholVolume, long id, long glassFK, long methodFK,
                             long numIngredTotal, long numIngredAlko, long numIngredAlkoNon,
                             long volumeTotal, long volumeAlko, long volumeAlkoNon,
                             String name, String ingredientsIds, String ingredients,
                             String instructions, String garnish,
                             String description, String imgFileName,
                             String simillarDrinks) {
        m_2.f("imgFileName", imgFileName);
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.ingredientsIds = ingredientsIds;
        this.ingredients = ingredients;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.instructions = instructions;
        this.garnish = garnish;
        this.description = description;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.simillarDrinks = simillarDrinks;
    }

    /**
     * After the instanceof check, fields are compared in declaration order and the first mismatch
     * returns false; alcoholVolume uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0. Adding a field means updating this, hashCode and toString together so equal rows keep
     * equal hashes.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof WeltaRioRow)) return false;
        WeltaRioRow weltaRio = (WeltaRioRow) o2;
        if (this.id != weltaRio.id) return false;
        if (!m_2.a(this.name, weltaRio.name))
            return false;
        if (this.glassFK != weltaRio.glassFK) return false;
        if (this.methodFK != weltaRio.methodFK) return false;
        if (!m_2.a(this.ingredientsIds, weltaRio.ingredientsIds)) return false;
        if (!m_2.a(this.ingredients, weltaRio.ingredients))
            return false;
        if (this.numIngredTotal != weltaRio.numIngredTotal) return false;
        if (this.numIngredAlko != weltaRio.numIngredAlko) return false;
        if (this.numIngredAlkoNon != weltaRio.numIngredAlkoNon) return false;
        if (this.volumeTotal != weltaRio.volumeTotal) return false;
        if (this.volumeAlko != weltaRio.volumeAlko) return false;
        if (this.volumeAlkoNon != weltaRio.volumeAlkoNon) return false;
        if (!m_2.a(this.instructions, weltaRio.instructions))
            return false;
        if (!m_2.a(this.garnish, weltaRio.garnish))
            return false;
        if (!m_2.a(this.description, weltaRio.description))
            return false;
        if (!m_2.a(this.imgFileName, weltaRio.imgFileName))
            return false;
        if (Double.compare(this.alcoholVolume, weltaRio.alcoholVolume) != 0) return false;
        if (!m_2.a(this.simillarDrinks, weltaRio.simillarDrinks))
            return false;
        return true;
    }

    /**
     * Multiplier-31 fold in the order equals uses. Example: id 2 and glassFK 9 give 31*(31*2 +
     * name hash) + 9 after three steps. All eight String fields are dereferenced directly, so each
     * must be non-null.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.glassFK);
        result = 31 * result + Long.hashCode(this.methodFK);
        result = 31 * result + this.ingredientsIds.hashCode();
        result = 31 * result + this.ingredients.hashCode();
        result = 31 * result + Long.hashCode(this.numIngredTotal);
        result = 31 * result + Long.hashCode(this.numIngredAlko);
        result = 31 * result + Long.hashCode(this.numIngredAlkoNon);
        result = 31 * result + Long.hashCode(this.volumeTotal);
        result = 31 * result + Long.hashCode(this.volumeAlko);
        result = 31 * result + Long.hashCode(this.volumeAlkoNon);
        result = 31 * result + this.instructions.hashCode();
        result = 31 * result + this.garnish.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.imgFileName.hashCode();
        result = 31 * result + Double.hashCode(this.alcoholVolume);
        result = 31 * result + this.simillarDrinks.hashCode();
        return result;
    }

    /**
     * Printed under the label Table_cocktail_custom, listing fields in declaration order.
     */
    @Override
    public String toString() {
        return "Table_cocktail_custom(id=" + this.id + ", name=" + this.name + ", glassFK=" + this.glassFK + ", methodFK=" + this.methodFK + ", ingredientsIds=" + this.ingredientsIds + ", ingredients=" + this.ingredients + ", numIngredTotal=" + this.numIngredTotal + ", numIngredAlko=" + this.numIngredAlko + ", numIngredAlkoNon=" + this.numIngredAlkoNon + ", volumeTotal=" + this.volumeTotal + ", volumeAlko=" + this.volumeAlko + ", volumeAlkoNon=" + this.volumeAlkoNon + ", instructions=" + this.instructions + ", garnish=" + this.garnish + ", description=" + this.description + ", imgFileName=" + this.imgFileName + ", alcoholVolume=" + this.alcoholVolume + ", simillarDrinks=" + this.simillarDrinks + ")";
    }
}
