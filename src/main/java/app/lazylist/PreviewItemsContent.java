package app.lazylist;

import java.util.List;

import app.user.model.UserFull;

/**
 * The profile list's preview rows under the name its list builder makes them by: ItemListContent
 * with the same argument order (the list and the user first: activity entries; the callback
 * first: the user's comments), which it hands on to.
 */
public final class PreviewItemsContent implements kotlin.jvm.functions.Function4 {
    public final ItemListContent content;

    public PreviewItemsContent(List items, UserFull userFull, kotlin.jvm.functions.Function1 onEvent) {
        this.content = new ItemListContent(items, userFull, onEvent);
    }

    public PreviewItemsContent(List items, kotlin.jvm.functions.Function1 onEvent, UserFull userFull) {
        this.content = new ItemListContent(items, onEvent, userFull);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
