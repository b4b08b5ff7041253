/*
 * Action value carrying one ingredient id. Two instances are equal only when both are
 * OpenIngredientDetail with the same id, and the hash is Long.hashCode of that id, so equal
 * actions hash alike.
 */
package app.ingredients.ui;

import locale.LanguageTag;

public final class OpenIngredientDetail implements IngredientAction {
    public final long ingredientId;

    public OpenIngredientDetail(long j) {
        this.ingredientId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIngredientDetail)) {
            return false;
        }
        OpenIngredientDetail openIngredientDetail = (OpenIngredientDetail) obj;
        return this.ingredientId == openIngredientDetail.ingredientId;
    }

    @Override
    public final int hashCode() {
        long j = this.ingredientId;
        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        long j = this.ingredientId;
        // The text is built by LanguageTag.concat from the prefix, the id and the closing
        // parenthesis.
        return LanguageTag.concat(j, "OpenIngredientDetail(ingredientId=", ")");
    }
}
