/*
 * Compares ingredient-related objects by a key chosen through kind_5, for sorting calls that take
 * a Comparator.
 */
package app.ingredient;

import java.util.Comparator;

import ingredient.Ingredient;
import ingredient.IngredientCategoryGroup;
import ingredient.IngredientCategoryViewItem;
import ingredient.IngredientCategory;

public final class SortComparator implements Comparator {
    public final int kind_5;

    public SortComparator(int kind) {
        this.kind_5 = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = kind_5;

        // Kind 0 compares group counts with right and left swapped. Kind 1 uses IngredientCategory
        // type.rank, and kind 3 uses IngredientCategoryViewItem categoryType.orderKey. Kind 2 and
        // every kind other than 0 to 3 compare Ingredient names. Both arguments are cast, so
        // passing the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                // larger groups first
                return k7.g.f(((IngredientCategoryGroup) right).groups.size(), ((IngredientCategoryGroup) left).groups.size());
            case 1:
                return k7.g.f(((IngredientCategory) left).type.rank,
                              ((IngredientCategory) right).type.rank);
            case 2:
                return k7.g.f(((Ingredient) left).name,
                              ((Ingredient) right).name);
            case 3:
                return k7.g.f(((IngredientCategoryViewItem) left).categoryType.orderKey,
                              ((IngredientCategoryViewItem) right).categoryType.orderKey);
            default:
                return k7.g.f(((Ingredient) left).name,
                              ((Ingredient) right).name);
        }
    }
}
