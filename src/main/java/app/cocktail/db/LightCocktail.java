/*
 * Immutable row with seven cocktail columns, the same shape as AlcoholFreeCocktail, printed under
 * the "LightByIdList(" label. equals, hashCode and toString all walk the fields in declared order.
 * The constructor assigns its arguments without checks.
 */
package app.cocktail.db;

import appending.Appends;
import common.Helpers;
import formatting.FieldAppends;
import hashing.HashMix;
import intrinsics.Checks;

public final class LightCocktail {

    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFk;
    public final long glassFk;
    public final String ingredientsIds;

    /**
     * The parameters image and ingredientIds fill the fields imgFileName and ingredientsIds; the
     * other parameters keep their field names.
     */
    public LightCocktail(long id, String name, String image, double alcoholVolume, long methodFk, long glassFk, String ingredientIds) {
        this.id = id;
        this.name = name;
        this.imgFileName = image;
        this.alcoholVolume = alcoholVolume;
        this.methodFk = methodFk;
        this.glassFk = glassFk;
        this.ingredientsIds = ingredientIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightCocktail)) {
            return false;
        }
        LightCocktail that = (LightCocktail) other;
        // The first mismatching field returns false; the primitive id is tested before any String.
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.imgFileName, that.imgFileName)) {
            return false;
        }
        // Double.compare(NaN, NaN) is 0, so two NaN volumes are equal here, while 0.0 and -0.0 are
        // not.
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
        return true;
    }

    @Override
    public int hashCode() {
        // For id 10 the seed is 10 * 31 = 310, then each mix call receives the running value and
        // 31.
        int hashCode = Long.hashCode(this.id) * 31;
        int const1 = HashMix.mixString(this.name, hashCode, 31);
        int const2 = HashMix.mixString(this.imgFileName, const1, 31);
        int l = HashMix.mixLong(HashMix.mixLong(Helpers.mixDouble(this.alcoholVolume, const2, 31), 31, this.methodFk), 31, this.glassFk);
        // ingredientsIds.hashCode() is called directly, so hashing requires a non-null
        // ingredientsIds.
        return this.ingredientsIds.hashCode() + l;
    }

    @Override
    public String toString() {
        // The output labels are fixed literals, including the upper-case "methodFK" and "glassFK".
        StringBuilder sb = Helpers.startToString(this.id, "LightByIdList(id=", ", name=", this.name);
        Appends.appendAll(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        Helpers.appendLongBetween(this.methodFk, ", methodFK=", ", glassFK=", sb);
        FieldAppends.appendLongField(this.glassFk, ", ingredientsIds=", this.ingredientsIds, sb);
        return sb.append(")").toString();
    }
}
