/*
 * Event that carries the id of an ingredient to open. The handler logs it and pushes an ingredient
 * detail destination with that id. Equality and hashing use only ingredientId.
 */
package app.cocktail6;

import locale.LanguageTag;

public final class OpenIngredientDetail
implements
PictureEvent {

	public final long ingredientId;


	public OpenIngredientDetail(long ingredientId) {
		this.ingredientId = ingredientId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof OpenIngredientDetail)) {
			return false;
		}
		return this.ingredientId == ((OpenIngredientDetail) other).ingredientId;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.ingredientId);
	}

	@Override
	public final String toString() {
		return LanguageTag.concat(this.ingredientId, "OpenIngredientDetail(ingredientId=", ")");
	}
}
