/*
 * Composable content that draws one of two navigation screens from a shared navigator and item
 * list. Kinds 0 and 1 call NavigationHostKt.NavigationHost, while kind 2 and every other kind call
 * CommentViewsKt.CommentsNavigation, all with the same fixed last argument.
 */
package app.ui2;

import java.util.List;

import app.comments.ui.CommentViewsKt;
import app.host.NavigationHostKt;
import app.navigation2.BackStackNavigator;

public final class ItemActionDispatcher implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final BackStackNavigator sink;
    public final List items;

    /**
     * The changed argument is accepted but not stored; only kind, sink and items are kept.
     */
    public ItemActionDispatcher(BackStackNavigator sink, List items, int changed, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                NavigationHostKt.NavigationHost(this.sink, this.items, (androidx.compose.runtime.Composer) composer, j1.u_2.H(7));
                return xi.b0_2.a;
            case 1:
                ((Number) changed).intValue();
                NavigationHostKt.NavigationHost(this.sink, this.items, (androidx.compose.runtime.Composer) composer, j1.u_2.H(7));
                return xi.b0_2.a;
            case 2:
                ((Number) changed).intValue();
                CommentViewsKt.CommentsNavigation(this.sink, this.items, (androidx.compose.runtime.Composer) composer, j1.u_2.H(7));
                return xi.b0_2.a;
            default:
                ((Number) changed).intValue();
                CommentViewsKt.CommentsNavigation(this.sink, this.items, (androidx.compose.runtime.Composer) composer, j1.u_2.H(7));
                return xi.b0_2.a;
        }
    }
}
