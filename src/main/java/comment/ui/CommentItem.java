package comment.ui;

import androidx.compose.runtime.Composer;
import comment.data.model.Comment;
import kotlin.jvm.functions.Function0;

/**
 * The comment card under the name a user's activity rows (app/ui2/ReviewItemContent) call it by; it hands on to
 * app.comments.ui.CommentViewsKt.CommentItem.
 */
public final class CommentItem {
    private CommentItem() {
    }

    public static void render(Comment comment, String messageText, Function0 onCommentClick, Function0 onUserClicked, app.modifiers.Measurable modifier, Composer composer, int changed) {
        app.comments.ui.CommentViewsKt.CommentItem(comment, messageText, onCommentClick, onUserClicked, modifier, composer, changed);
    }
}
