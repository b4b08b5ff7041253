/*
 * Returns the sort key of an IngredientCategory. Flag 0, held by firstKey, gives type.rank; any
 * other flag, including secondKey's 1, gives type.orderKey. This lets a sort order by rank and
 * then by orderKey.
 */
package app.ingredient;

import ingredient.IngredientCategory;

public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Comparable> {
    public final int flag;
    public static final SortKeySelector secondKey = new SortKeySelector(1);
    public static final SortKeySelector firstKey = new SortKeySelector(0);

    public SortKeySelector(int flag) {
        this.flag = flag;
    }

    @Override
    public final Comparable invoke(Object arg) {
        int by = this.flag;
        switch (by) {
            case 0: {
                IngredientCategory item = (IngredientCategory) arg;
                nj.m_2.f("it", item);
                return item.type.rank;
            }
            default: {
                IngredientCategory item = (IngredientCategory) arg;
                nj.m_2.f("it", item);
                return item.type.orderKey;
            }
        }
    }
}
