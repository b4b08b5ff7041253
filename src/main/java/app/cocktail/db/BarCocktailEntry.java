/*
 * Immutable result row with the seven cocktail columns plus an ingredientsCount. It is built the
 * same way as AllCocktail: name and ingredientsIds go to Checks.checkNotNull before assignment.
 * equals, hashCode and toString cover all eight fields in declared order. The printed label is
 * "GetAllCocktailsFromMyBarBetter(", not the class name, so searching logs by class name will not
 * find it.
 */
package app.cocktail.db;

import appending.Appends;
import common.Helpers;
import formatting.FieldAppends;
import hashing.HashMix;
import intrinsics.Checks;

public final class BarCocktailEntry {

    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFk;
    public final long glassFk;
    public final String ingredientsIds;
    public final long ingredientsCount;

    /**
     * Only name and ingredientsIds are passed to checks; imgFileName and the primitives are stored
     * as given.
     */
    public BarCocktailEntry(long id, String name, String imgFileName, double alcoholVolume, long methodFk, long glassFk, String ingredientsIds, long ingredientsCount) {
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("ingredientsIds", ingredientsIds);
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFk = methodFk;
        this.glassFk = glassFk;
        this.ingredientsIds = ingredientsIds;
        this.ingredientsCount = ingredientsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarCocktailEntry)) {
            return false;
        }
        BarCocktailEntry that = (BarCocktailEntry) other;
        // Each field is compared in declared order, and any mismatch ends the method with false.
        // The final return true is reached only when all eight fields agree.
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.imgFileName, that.imgFileName)) {
            return false;
        }
        // Double.compare(0.0, -0.0) is 1, so rows differing only in the sign of a zero volume are
        // unequal. Two NaN volumes compare as equal.
        if (Double.compare(this.alcoholVolume, that.alcoholVolume) != 0) {
            return false;
        }
        if (this.methodFk != that.methodFk) {
            return false;
        }
        if (this.glassFk != that.glassFk) {
            return false;
        }
        if (!Checks.areEqual(this.ingredientsIds, that.ingredientsIds)) {
            return false;
        }
        if (this.ingredientsCount != that.ingredientsCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For id -1, Long.hashCode XORs 0xFFFFFFFFFFFFFFFF with its upper half 0x00000000FFFFFFFF.
        // That leaves 0xFFFFFFFF00000000, whose low 32 bits are 0, so the seed is 0.
        int hashCode = Long.hashCode(this.id) * 31;
        int const1 = HashMix.mixString(this.name, hashCode, 31);
        int const2 = HashMix.mixString(this.imgFileName, const1, 31);
        int l1 = HashMix.mixLong(HashMix.mixLong(Helpers.mixDouble(this.alcoholVolume, const2, 31), 31, this.methodFk), 31, this.glassFk);
        // ingredientsIds is mixed through HashMix.mixString, and ingredientsCount is then added by
        // Long.hashCode without a further multiply.
        int l2 = HashMix.mixString(this.ingredientsIds, l1, 31);
        return Long.hashCode(this.ingredientsCount) + l2;
    }

    @Override
    public String toString() {
        // The label literal stays fixed even if the class is renamed. "methodFK" and "glassFK" are
        // also printed in upper case, unlike the field names.
        StringBuilder sb = Helpers.startToString(this.id, "GetAllCocktailsFromMyBarBetter(id=", ", name=", this.name);
        Appends.appendAll(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        Helpers.appendLongBetween(this.methodFk, ", methodFK=", ", glassFK=", sb);
        FieldAppends.appendLongField(this.glassFk, ", ingredientsIds=", this.ingredientsIds, sb);
        // ingredientsCount is appended by hand after the helper calls, then the closing
        // parenthesis.
        return sb.append(", ingredientsCount=").append(this.ingredientsCount).append(")").toString();
    }
}
