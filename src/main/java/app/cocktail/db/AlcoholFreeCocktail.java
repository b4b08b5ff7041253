/*
 * Immutable row with seven public final fields: id, name, image file name, alcohol volume, two
 * long key fields and an ingredient id string. equals, hashCode and toString each walk the fields
 * in the same declared order. A new field has to be added to all three, or equal rows could hash
 * differently.
 */
package app.cocktail.db;

import appending.Appends;
import common.Helpers;
import formatting.FieldAppends;
import hashing.HashMix;
import intrinsics.Checks;

public final class AlcoholFreeCocktail {

    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFk;
    public final long glassFk;
    public final String ingredientsIds;

    /**
     * The arguments are stored without any null check, unlike AllCocktail. hashCode calls
     * ingredientsIds.hashCode() directly, so hashing a row built with a null ingredientsIds throws
     * NullPointerException.
     */
    public AlcoholFreeCocktail(long id, String name, String imgFileName, double alcoholVolume, long methodFk, long glassFk, String ingredientsIds) {
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFk = methodFk;
        this.glassFk = glassFk;
        this.ingredientsIds = ingredientsIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlcoholFreeCocktail)) {
            return false;
        }
        AlcoholFreeCocktail that = (AlcoholFreeCocktail) other;
        // The cheap primitive id check runs first, and the first mismatch returns false without
        // looking at later fields. The order changes only speed, not the result.
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.imgFileName, that.imgFileName)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN volumes count as equal and 0.0
        // differs from -0.0; for example, Double.compare(0.0, -0.0) returns 1.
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
        // The seed is Long.hashCode(id) times 31; for id 5 that is (5 ^ 0) * 31 = 155. Each later
        // mix call receives the running value and the multiplier 31.
        int hashCode = Long.hashCode(this.id) * 31;
        int const1 = HashMix.mixString(this.name, hashCode, 31);
        int const2 = HashMix.mixString(this.imgFileName, const1, 31);
        int l = HashMix.mixLong(HashMix.mixLong(Helpers.mixDouble(this.alcoholVolume, const2, 31), 31, this.methodFk), 31, this.glassFk);
        // The last field is added to the running value without a further multiply.
        return this.ingredientsIds.hashCode() + l;
    }

    @Override
    public String toString() {
        // The "AlcoholFree(" prefix and the upper-case "methodFK" and "glassFK" labels are fixed
        // literals, so renaming a field does not change the printed text.
        StringBuilder sb = Helpers.startToString(this.id, "AlcoholFree(id=", ", name=", this.name);
        Appends.appendAll(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        Helpers.appendLongBetween(this.methodFk, ", methodFK=", ", glassFK=", sb);
        FieldAppends.appendLongField(this.glassFk, ", ingredientsIds=", this.ingredientsIds, sb);
        return sb.append(")").toString();
    }
}
