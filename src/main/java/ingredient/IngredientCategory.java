/*
 * Groups a list of ingredients under one AlbumDetails category, together with a stored count named
 * for the ingredients in "my bar". It is a plain value holder with equals, hashCode and toString
 * over all three fields, and the count is kept as given rather than computed from the list.
 */
package ingredient;

import java.util.List;

import support.LanguageTag;

public final class IngredientCategory {

	public final AlbumDetails type;
	public final int numberOfIngredientsInMyBar;
	public final List<Ingredient> ingredients;

	public IngredientCategory(AlbumDetails type, int numberOfIngredientsInMyBar, List<Ingredient> ingredients) {
		super();
		this.type = type;
		this.numberOfIngredientsInMyBar = numberOfIngredientsInMyBar;
		this.ingredients = ingredients;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IngredientCategory)) {
			return false;
		} else {
			IngredientCategory category = (IngredientCategory) other;
			// AlbumDetails is an enum (IngredientTypeUtils calls its values()), so comparing by
			// identity is enough.
			if (this.type != category.type) {
				return false;
			} else if (this.numberOfIngredientsInMyBar != category.numberOfIngredientsInMyBar) {
				return false;
			} else {
				return nj.m_2.a(this.ingredients, category.ingredients);
			}
		}
	}

	@Override
	public final int hashCode() {
		// type and ingredients must be non-null, since their hashCode is called directly.
		int typeHash = this.type.hashCode() * 31;
		int result = LanguageTag.hashInt(this.numberOfIngredientsInMyBar, typeHash, 31);
		return this.ingredients.hashCode() + result;
	}

	@Override
	public final String toString() {

		return "IngredientCategory(type=" + this.type + ", numberOfIngredientsInMyBar=" + this.numberOfIngredientsInMyBar + ", ingredients=" + this.ingredients + ")";

	}
}
