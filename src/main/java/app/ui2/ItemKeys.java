package app.ui2;

import java.util.List;

/**
 * The key lambda of a lazy column under the name the review list uses: the same as
 * ListItemGetter of the same kind, which it hands on to.
 */
public final class ItemKeys implements kotlin.jvm.functions.Function1 {
    public final ListItemGetter getter;

    public ItemKeys(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return this.getter.invoke(index);
    }
}
