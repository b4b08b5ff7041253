/*
 * Shopping-list entry that wraps one IngredientSuggestion. Equality and hash both delegate to the
 * wrapped item, so two rows are equal exactly when their items are.
 */
package app.suggestions;

import ingredient.IngredientSuggestion;

import intrinsics.Checks;

public final class ItemRow implements ShoppingListEntry {
    public final IngredientSuggestion item;

    /**
     * The item goes through Checks.checkNotNullParameter before it is stored. hashCode later calls
     * item.hashCode() with no null guard of its own.
     */
    public ItemRow(IngredientSuggestion ingredientSuggestion) {
        Checks.checkNotNullParameter("item", ingredientSuggestion);
        this.item = ingredientSuggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRow)) {
            return false;
        }
        ItemRow itemRow = (ItemRow) other;
        if (!Checks.areEqual(this.item, itemRow.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Row(item=" + this.item + ")";
    }
}
