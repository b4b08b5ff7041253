/*
 * Holds one category row for display: the category type, whether any of its ingredients is in the
 * bar, how many are, and the per-ingredient thumbnail states, as IngredientCategoryMapper.convert
 * builds them. Equality and hashing cover all four fields, and copy$default swaps in a new state
 * list while keeping the rest.
 */
package ingredient;

import java.util.ArrayList;
import java.util.List;

public final class IngredientCategoryViewItem {

    public final AlbumDetails categoryType;

    public final boolean isSomeIngredientInMyBar;
    /**
     * When built by convert, this equals the number of ingredientStates entries with isInBar set,
     * and it is 0 exactly when isSomeIngredientInMyBar is false; nothing in this class enforces
     * that.
     */
    public final int numberOfIngredientsInMyBar;

    public final List ingredientStates;

    public IngredientCategoryViewItem(
            AlbumDetails categoryType,
            boolean isSomeIngredientInMyBar,
            int numberOfIngredientsInMyBar,
            List ingredientStates) {
        nj.m_2.f("categoryType", categoryType);
        this.categoryType = categoryType;
        this.isSomeIngredientInMyBar = isSomeIngredientInMyBar;
        this.numberOfIngredientsInMyBar = numberOfIngredientsInMyBar;
        this.ingredientStates = ingredientStates;
    }

    /**
     * Only the state list changes. The flag and count are copied from the old item, not
     * recomputed, so a caller that passes states with different isInBar values has to keep them
     * consistent itself.
     */
    public static IngredientCategoryViewItem copy$default(
            IngredientCategoryViewItem ingredientCategoryViewItem,
            ArrayList ingredientStates) {
        AlbumDetails categoryType = ingredientCategoryViewItem.categoryType;
        boolean isSomeIngredientInMyBar = ingredientCategoryViewItem.isSomeIngredientInMyBar;
        int numberOfIngredientsInMyBar = ingredientCategoryViewItem.numberOfIngredientsInMyBar;

        nj.m_2.f("categoryType", categoryType);
        return new IngredientCategoryViewItem(
                categoryType, isSomeIngredientInMyBar, numberOfIngredientsInMyBar, ingredientStates);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientCategoryViewItem)) {
            return false;
        }
        IngredientCategoryViewItem ingredientCategoryViewItem = (IngredientCategoryViewItem) obj;
        // categoryType is compared by reference, so two items match only if they hold the same
        // AlbumDetails instance.
        if (this.categoryType != ingredientCategoryViewItem.categoryType) {
            return false;
        }
        if (this.isSomeIngredientInMyBar != ingredientCategoryViewItem.isSomeIngredientInMyBar) {
            return false;
        }
        if (this.numberOfIngredientsInMyBar != ingredientCategoryViewItem.numberOfIngredientsInMyBar) {
            return false;
        }
        return nj.m_2.a(this.ingredientStates, ingredientCategoryViewItem.ingredientStates);
    }

    public final int hashCode() {
        // Folds the fields in declaration order: categoryType's hash times 31 goes to the n8.c_2
        // helpers with the flag, then with the count, each time with 31 as the other argument, and
        // the state list's hash is added last.
        return this.ingredientStates.hashCode()
                + n8.c_2.e(
                        this.numberOfIngredientsInMyBar,
                        n8.c_2.h(
                                this.categoryType.hashCode() * 31, 31, this.isSomeIngredientInMyBar),
                        31);
    }

    public final String toString() {
        return "IngredientCategoryViewItem(categoryType="
                + this.categoryType
                + ", isSomeIngredientInMyBar="
                + this.isSomeIngredientInMyBar
                + ", numberOfIngredientsInMyBar="
                + this.numberOfIngredientsInMyBar
                + ", ingredientStates="
                + this.ingredientStates
                + ")";
    }
}
