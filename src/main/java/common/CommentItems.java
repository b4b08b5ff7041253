package common;

import androidx.compose.runtime.Composer;
import app.comments.ui.CommentViewsKt;
import comment.data.model.Comment;
import kotlin.jvm.functions.Function0;

/**
 * The comment card under the name the profile's activity list calls it by; it hands on to
 * app.comments.ui.CommentViewsKt.CommentItem.
 */
public final class CommentItems {
    private CommentItems() {
    }

    public static void CommentItem(Comment comment, String messageText, Function0 onCommentClick, Function0 onUserClicked, app.modifiers.Measurable modifier, Composer composer, int changed) {
        CommentViewsKt.CommentItem(comment, messageText, onCommentClick, onUserClicked, modifier, composer, changed);
    }
}
