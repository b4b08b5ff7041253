package app.ui2;

import java.util.List;

/** ListItemGetter (the content type of a lazy list's item at an index) under the name the cocktail detail's comments list uses. */
public final class IdContentLambda implements kotlin.jvm.functions.Function1 {
    public final ListItemGetter getter;

    public IdContentLambda(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return getter.invoke(index);
    }
}
