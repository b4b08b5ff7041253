/*
 * Index callback over a fixed list. Both switch branches read the element at the given index, drop
 * it and return null, so the result never depends on $switch_field.
 */
package app.suggestions;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final List $items;
    public final int $switch_field;

    public ListItemGetter(int i, List list) {
        this.$switch_field = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                {
                    // A non-Number argument fails the cast, and an index outside the list fails in
                    // List.get.
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    break;
                }
        }
        return null;
    }
}
