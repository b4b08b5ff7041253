/*
 * Holds an immutable record of twelve long values and one double, with value-based equals,
 * hashCode and toString over all thirteen. Its only constructor takes a presence bitmask as its
 * first argument and is the one CocktailIngredientMatrixSerializer.deserialize calls after reading
 * a structure, so every instance has been checked to have all thirteen properties present. The
 * field order here matches element indexes 0 to 12 in the serializer's descriptor, and equals,
 * hashCode and toString visit the fields in that same order.
 */
package ingredient;

import com.ralvitix.cocktails.feature.ingredient.model.CocktailIngredientMatrix$Companion;

import helpers.ObjectHelpers;

import support.LanguageTag;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CocktailIngredientMatrix {

	public static final CocktailIngredientMatrix$Companion Companion = new CocktailIngredientMatrix$Companion();
	public final long id;
	public final long cocktailID;
	public final long ingredientID;
	public final long glassID;
	public final long methodID;
	public final long tasteID;
	public final long ingredientsCount;
	public final long ingredientsCountAlko;
	public final long ingredientsCountAlkoNon;
	public final long volumeTotal;
	public final long volumeTotalAlko;
	public final long volumeTotalAlkoNon;
	public final double alcoholVolume;

	/**
	 * Bit i of seen marks that descriptor element i was decoded, and the remaining arguments
	 * follow element order. div carries the id, and several argument names differ from the fields
	 * they fill, so the mapping is by position.
	 */
	public CocktailIngredientMatrix(int seen, long div, long cocktailId, long ingredientId, long glassId, long methodId, long tasteId, long logsCount, long alkoCount, long norAlkoCount, long vol, long alcoVol, long nonAlcoVol, double alcoholVol) {
		// 8191 is 2^13 − 1, one bit for each of the thirteen elements, so all of them are
		// required. For example, input lacking tasteID (index 5) gives seen = 8191 − 32 = 8159,
		// and the call below throws before any field is set.
		if ((8191 & seen) != 8191) {
			PluginExceptionsKt.throwMissingFieldException(seen, 8191, CocktailIngredientMatrixSerializer.INSTANCE.getDescriptor());
		}

		this.id = div;
		this.cocktailID = cocktailId;
		this.ingredientID = ingredientId;
		this.glassID = glassId;
		this.methodID = methodId;
		this.tasteID = tasteId;
		this.ingredientsCount = logsCount;
		this.ingredientsCountAlko = alkoCount;
		this.ingredientsCountAlkoNon = norAlkoCount;
		this.volumeTotal = vol;
		this.volumeTotalAlko = alcoVol;
		this.volumeTotalAlkoNon = nonAlcoVol;
		this.alcoholVolume = alcoholVol;
	}

	@Override
	public final boolean equals(Object other) {
		// Compares the fields in declaration order and returns false at the first difference.
		if (this == other) {
			return true;
		} else if (!(other instanceof CocktailIngredientMatrix)) {
			return false;
		} else {
			CocktailIngredientMatrix matrix = (CocktailIngredientMatrix) other;
			if (this.id != matrix.id) {
				return false;
			} else if (this.cocktailID != matrix.cocktailID) {
				return false;
			} else if (this.ingredientID != matrix.ingredientID) {
				return false;
			} else if (this.glassID != matrix.glassID) {
				return false;
			} else if (this.methodID != matrix.methodID) {
				return false;
			} else if (this.tasteID != matrix.tasteID) {
				return false;
			} else if (this.ingredientsCount != matrix.ingredientsCount) {
				return false;
			} else if (this.ingredientsCountAlko != matrix.ingredientsCountAlko) {
				return false;
			} else if (this.ingredientsCountAlkoNon != matrix.ingredientsCountAlkoNon) {
				return false;
			} else if (this.volumeTotal != matrix.volumeTotal) {
				return false;
			} else if (this.volumeTotalAlko != matrix.volumeTotalAlko) {
				return false;
			} else if (this.volumeTotalAlkoNon != matrix.volumeTotalAlkoNon) {
				return false;
			} else {
				// Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
				// -0.0, which keeps equals consistent with Double.hashCode below.
				return Double.compare(this.alcoholVolume, matrix.alcoholVolume) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the same thirteen fields that equals compares, starting from the id hash times 31
		// and passing each long through LanguageTag.hashLong with multiplier 31. The double's hash
		// is added last without a further multiply. Keeping the field set identical to equals is
		// what makes equal matrices hash alike.
		int start = Long.hashCode(this.id) * 31;
		int result = LanguageTag.hashLong(start, 31, this.cocktailID);
		result = LanguageTag.hashLong(result, 31, this.ingredientID);
		result = LanguageTag.hashLong(result, 31, this.glassID);
		result = LanguageTag.hashLong(result, 31, this.methodID);
		result = LanguageTag.hashLong(result, 31, this.tasteID);
		result = LanguageTag.hashLong(result, 31, this.ingredientsCount);
		result = LanguageTag.hashLong(result, 31, this.ingredientsCountAlko);
		result = LanguageTag.hashLong(result, 31, this.ingredientsCountAlkoNon);
		result = LanguageTag.hashLong(result, 31, this.volumeTotal);
		result = LanguageTag.hashLong(result, 31, this.volumeTotalAlko);
		result = LanguageTag.hashLong(result, 31, this.volumeTotalAlkoNon);
		return Double.hashCode(this.alcoholVolume) + result;
	}

	@Override
	public final String toString() {
		// Output starts with "CocktailIngredientMatrix(id=" and ends with ")". The labels are
		// handed to the helpers in field order, so adding a field means inserting its label and
		// value at the matching point in this chain.
		StringBuilder builder = LanguageTag.startBuilder(this.id, "CocktailIngredientMatrix(id=", ", cocktailID=");
		builder.append(this.cocktailID);

		ObjectHelpers.appendLongPair(this.ingredientID, ", ingredientID=", ", glassID=", builder);

		builder.append(this.glassID);
		ObjectHelpers.appendLongPair(this.methodID, ", methodID=", ", tasteID=", builder);
		builder.append(this.tasteID);
		ObjectHelpers.appendLongPair(this.ingredientsCount, ", ingredientsCount=", ", ingredientsCountAlko=", builder);

		builder.append(this.ingredientsCountAlko);
		ObjectHelpers.appendLongPair(this.ingredientsCountAlkoNon, ", ingredientsCountAlkoNon=", ", volumeTotal=", builder);
		builder.append(this.volumeTotal);
		ObjectHelpers.appendLongPair(
				this.volumeTotalAlko,
				", volumeTotalAlko=",
				", volumeTotalAlkoNon=",
				builder);

		builder.append(this.volumeTotalAlkoNon).append(", alcoholVolume=").append(this.alcoholVolume);
		builder.append(")");
		return builder.toString();
	}
}
