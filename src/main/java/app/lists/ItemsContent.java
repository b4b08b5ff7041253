package app.lists;

import java.util.List;

import app.ui2.ReviewItemContent;
import app.ui2.ItemKeys;

/**
 * The lazy column content of a list screen: one row a comment, keyed as the review list keys
 * them (kind 3). The row size is the list's width the caller laid out; the rows take the
 * column's.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final float size;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.runtime.MutableState state;

    public ItemsContent(List items, float size, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.size = size;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        g0.i_2 scope = (g0.i_2) value;
        nj.m_2.f("$this$LazyColumn", scope);
        List items = this.items;
        ReviewItemContent itemContent = new ReviewItemContent(items, this.onAction, this.state, 0);
        scope.q(items.size(), new ItemKeys(this.kind, items), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, itemContent, true));
        return xi.b0_2.a;
    }
}
