package app.ui2;

import java.util.List;

/**
 * The list screen's scaffold body (ListScreenContent) under the name BarIngredients builds it by:
 * the same list, item width, list state, event callback and kind, handed on to ListScreenContent.
 */
public final class IngredientListContent implements kotlin.jvm.functions.Function3 {
    public final ListScreenContent content;

    public IngredientListContent(List items, float padding, androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.content = new ListScreenContent(items, padding, listState, onEvent, kind);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return content.invoke(paddingValues, composer, changed);
    }
}
