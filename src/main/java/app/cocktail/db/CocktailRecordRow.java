/*
 * Immutable pair linking one cocktail key to one ingredient key, with value equality and hashing.
 */
package app.cocktail.db;

public final class CocktailRecordRow {
    public final long cocktailFK;

    public final long ingredientFK;

    public CocktailRecordRow(long cocktailFK, long ingredientFK) {
        this.cocktailFK = cocktailFK;
        this.ingredientFK = ingredientFK;
    }

    /**
     * Equal only when both keys match; order matters, so (2, 7) differs from (7, 2).
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof CocktailRecordRow)) return false;
        CocktailRecordRow getCocktailsRecords = (CocktailRecordRow) o2;
        if (this.cocktailFK != getCocktailsRecords.cocktailFK) return false;
        if (this.ingredientFK != getCocktailsRecords.ingredientFK) return false;
        return true;
    }

    /**
     * Example: cocktailFK 2 and ingredientFK 7 give 31*2 + 7 = 69, since Long.hashCode of a small
     * non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.cocktailFK);
        result = 31 * result + Long.hashCode(this.ingredientFK);
        return result;
    }

    @Override
    public String toString() {
        return "GetCocktailsRecords(cocktailFK=" + this.cocktailFK + ", ingredientFK=" + this.ingredientFK + ")";
    }
}
