/*
 * Immutable result row holding the seven cocktail columns used by AlcoholFreeCocktail plus a
 * numLikes count. The constructor passes name and ingredientsIds to Checks.checkNotNull before it
 * assigns any field. equals compares all eight fields. hashCode mixes the same eight in the same
 * order, and toString prints them under the "All(" label.
 */
package app.cocktail.db;

import appending.Appends;
import common.Helpers;
import formatting.FieldAppends;
import hashing.HashMix;
import intrinsics.Checks;

public final class AllCocktail {

    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodFk;
    public final long glassFk;
    public final String ingredientsIds;
    public final long numLikes;

    /**
     * imgFileName is the only String argument not passed to a check. The checks run before any
     * assignment, so a failing check leaves no half-filled object behind.
     */
    public AllCocktail(long id, String name, String imgFileName, double alcoholVolume, long methodFk, long glassFk, String ingredientsIds, long numLikes) {
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("ingredientsIds", ingredientsIds);
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodFk = methodFk;
        this.glassFk = glassFk;
        this.ingredientsIds = ingredientsIds;
        this.numLikes = numLikes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllCocktail)) {
            return false;
        }
        AllCocktail that = (AllCocktail) other;
        // Primitive fields are compared with !=, and the String fields go through Checks.areEqual.
        // The first mismatch returns false straight away.
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Checks.areEqual(this.imgFileName, that.imgFileName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which plain !=
        // would not.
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
        if (this.numLikes != that.numLikes) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For id 4294967297 (2^32 + 1),
        // the XOR gives 2^32, whose low 32 bits are 0, so the seed is 0 * 31 = 0.
        int hashCode = Long.hashCode(this.id) * 31;
        int const1 = HashMix.mixString(this.name, hashCode, 31);
        int const2 = HashMix.mixString(this.imgFileName, const1, 31);
        int l1 = HashMix.mixLong(HashMix.mixLong(Helpers.mixDouble(this.alcoholVolume, const2, 31), 31, this.methodFk), 31, this.glassFk);
        // Unlike AlcoholFreeCocktail, ingredientsIds goes through mixString here. numLikes is then
        // added last, without another multiply.
        int l2 = HashMix.mixString(this.ingredientsIds, l1, 31);
        return Long.hashCode(this.numLikes) + l2;
    }

    @Override
    public String toString() {
        StringBuilder sb = Helpers.startToString(this.id, "All(id=", ", name=", this.name);
        Appends.appendAll(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        Helpers.appendLongBetween(this.methodFk, ", methodFK=", ", glassFK=", sb);
        FieldAppends.appendLongField(this.glassFk, ", ingredientsIds=", this.ingredientsIds, sb);
        // numLikes is appended by hand after the shared helpers, followed by the closing
        // parenthesis.
        return sb.append(", numLikes=").append(this.numLikes).append(")").toString();
    }
}
