/*
 * Immutable result row with the seven cocktail columns and an ingredientsCount, field for field
 * the same shape as BarCocktailEntry. The constructor sends name and ingredientsIds to
 * Checks.checkNotNull before assigning. equals and hashCode both cover all eight fields in one
 * order, and toString prints them under "GetAllCocktailsFromMyBarContainingIngredient(". Since the
 * shapes match but the classes differ, an IngredientCocktail never equals a BarCocktailEntry with
 * the same values.
 */
package app.cocktail.db;

import appending.Appends;
import common.Helpers;
import formatting.FieldAppends;
import hashing.HashMix;
import intrinsics.Checks;

public final class IngredientCocktail {

    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFk;
    public final long glassFk;
    public final String ingredientsIds;
    public final long ingredientsCount;

    /**
     * The checks run before the first assignment; imgFileName is stored without a check.
     */
    public IngredientCocktail(long id, String name, String imgFileName, double alcoholVolume, long methodFk, long glassFk, String ingredientsIds, long ingredientsCount) {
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
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(other instanceof IngredientCocktail)) {
            return false;
        }
        IngredientCocktail that = (IngredientCocktail) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.imgFileName, that.imgFileName)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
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
        // For id 7 the seed is Long.hashCode(7) * 31 = 7 * 31 = 217. The name, imgFileName,
        // volume, methodFk and glassFk values are then mixed in that order with the multiplier 31.
        int hashCode = Long.hashCode(this.id) * 31;
        int const1 = HashMix.mixString(this.name, hashCode, 31);
        int const2 = HashMix.mixString(this.imgFileName, const1, 31);
        int l1 = HashMix.mixLong(HashMix.mixLong(Helpers.mixDouble(this.alcoholVolume, const2, 31), 31, this.methodFk), 31, this.glassFk);
        // ingredientsIds is mixed like the other strings, and ingredientsCount is added last with
        // no multiply.
        int l2 = HashMix.mixString(this.ingredientsIds, l1, 31);
        return Long.hashCode(this.ingredientsCount) + l2;
    }

    @Override
    public String toString() {
        // The printed label is a literal and does not follow the class name. The "methodFK" and
        // "glassFK" labels are upper case.
        StringBuilder sb = Helpers.startToString(this.id, "GetAllCocktailsFromMyBarContainingIngredient(id=", ", name=", this.name);
        Appends.appendAll(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        Helpers.appendLongBetween(this.methodFk, ", methodFK=", ", glassFK=", sb);
        FieldAppends.appendLongField(this.glassFk, ", ingredientsIds=", this.ingredientsIds, sb);
        // ingredientsCount is appended directly, followed by the closing parenthesis.
        return sb.append(", ingredientsCount=").append(this.ingredientsCount).append(")").toString();
    }
}
