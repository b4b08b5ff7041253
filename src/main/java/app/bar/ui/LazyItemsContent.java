package app.bar.ui;

import java.util.List;

/**
 * The lazy list content (LazyListContent) under the name app.ui2.ListScreenContent builds it by.
 */
public final class LazyItemsContent extends LazyListContent {
    public LazyItemsContent(List items, float spacing, kotlin.jvm.functions.Function1 onEvent, int kind) {
        super(items, spacing, onEvent, kind);
    }
}
