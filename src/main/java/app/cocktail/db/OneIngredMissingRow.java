/*
 * Immutable row pairing a cocktail id with its ingredientsCount and ingredient id string, with
 * value equality and a matching hash.
 */
package app.cocktail.db;

import nj.m_2;

public final class OneIngredMissingRow {
    public final long id;

    public final long ingredientsCount;

    public final String ingredientsIds;

    public OneIngredMissingRow(long id, long ingredientsCount, String ingredientsIds) {
        m_2.f("ingredientsIds", ingredientsIds);
        this.id = id;
        this.ingredientsCount = ingredientsCount;
        this.ingredientsIds = ingredientsIds;
    }

    /**
     * Equal only to another OneIngredMissingRow with the same id, count and ingredientsIds,
     * compared in that order.
     */
    @Override
    public boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof OneIngredMissingRow)) return false;
        OneIngredMissingRow getCocktailsOneIngredMissing = (OneIngredMissingRow) o2;
        if (this.id != getCocktailsOneIngredMissing.id) return false;
        if (this.ingredientsCount != getCocktailsOneIngredMissing.ingredientsCount) return false;
        if (!m_2.a(this.ingredientsIds, getCocktailsOneIngredMissing.ingredientsIds))
            return false;
        return true;
    }

    /**
     * Example: id 4 and ingredientsCount 3 give 31*4 + 3 = 127, then 31*127 = 3937 plus the
     * ingredientsIds hash, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.ingredientsCount);
        result = 31 * result + this.ingredientsIds.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetCocktailsOneIngredMissing(id=" + this.id + ", ingredientsCount=" + this.ingredientsCount + ", ingredientsIds=" + this.ingredientsIds + ")";
    }
}
