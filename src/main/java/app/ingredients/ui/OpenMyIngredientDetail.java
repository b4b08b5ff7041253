/*
 * Action value holding an ingredient id, equal only to another OpenMyIngredientDetail with the
 * same id. An OpenIngredientDetail with that id is not equal to it, although both hash to
 * Long.hashCode(id).
 */
package app.ingredients.ui;

import locale.LanguageTag;

public final class OpenMyIngredientDetail implements IngredientAction {
    public final long ingredientId;

    public OpenMyIngredientDetail(long j) {
        this.ingredientId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMyIngredientDetail)) {
            return false;
        }
        OpenMyIngredientDetail openMyIngredientDetail = (OpenMyIngredientDetail) obj;
        return this.ingredientId == openMyIngredientDetail.ingredientId;
    }

    @Override
    public final int hashCode() {
        long j = this.ingredientId;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        long j = this.ingredientId;
        // Built by LanguageTag.concat from the prefix, the id and the closing parenthesis.
        return LanguageTag.concat(j, "OpenMyIngredientDetail(ingredientId=", ")");
    }
}
