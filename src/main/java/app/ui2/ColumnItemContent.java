package app.ui2;

import java.util.List;

import app.comments.ui.CommentViewsKt;
import comment.data.model.Comment;

/**
 * One row of the review list, given the item scope, the index, the composer and the changed
 * flags: the comment at that index. A click on it selects it into state (the report dialog shows
 * the selected comment); a click on its user opens the user's detail through onAction.
 */
public final class ColumnItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.runtime.MutableState state;

    public ColumnItemContent(List items, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int itemIndex = ((Number) index).intValue();
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(itemIndex) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 145) != 144)) {
            Comment comment = (Comment) this.items.get(itemIndex);
            androidx.compose.runtime.MutableState state = this.state;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            kotlin.jvm.functions.Function0 onCommentClick = () -> {
                state.setValue(comment);
                return xi.b0_2.a;
            };
            kotlin.jvm.functions.Function0 onUserClicked = () -> {
                onAction.invoke(new OpenUserDetail(comment.userID));
                return xi.b0_2.a;
            };
            CommentViewsKt.CommentItem(comment, comment.objectName, onCommentClick, onUserClicked, null, composer, 0);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
