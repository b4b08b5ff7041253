package app.ui2;

import java.util.List;

/**
 * ReviewItemContent (a lazy list's comment rows) under the name the cocktail detail's comments list uses:
 * the comments, the list's event callback and, for kind 2, the report callback of each comment.
 */
public final class ReviewList implements kotlin.jvm.functions.Function4 {
    public final ReviewItemContent content;

    public ReviewList(List comments, kotlin.jvm.functions.Function1 onAction, Object extra, int kind) {
        this.content = new ReviewItemContent(comments, onAction, extra, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
