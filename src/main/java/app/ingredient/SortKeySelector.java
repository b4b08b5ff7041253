package app.ingredient;

import app.ingredient.model.IngredientItem;

/**
 * Picks the sort key of an IngredientItem: FIRST (0) yields ingredient.rank, SECOND or any other
 * flag yields ingredient.orderKey.
 */
public final class SortKeySelector implements kotlin.jvm.functions.Function1 {
    public final int flag;
    public static final SortKeySelector SECOND = new SortKeySelector(1);
    public static final SortKeySelector FIRST = new SortKeySelector(0);

    public SortKeySelector(int flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int by = this.flag;
        switch (by) {
            case 0: {
                IngredientItem item = (IngredientItem) arg;
                nj.m_2.f("it", item);
                return item.ingredient.rank;
            }
            default: {
                IngredientItem item = (IngredientItem) arg;
                nj.m_2.f("it", item);
                return item.ingredient.orderKey;
            }
        }
    }
}
