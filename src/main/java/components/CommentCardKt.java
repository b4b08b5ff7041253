package components;

import androidx.compose.runtime.Composer;
import app.comments.ui.CommentViewsKt;
import comment.data.model.Comment;
import kotlin.jvm.functions.Function0;

/**
 * The comment card under the name the profile's comment previews call it by; it hands on to
 * app.comments.ui.CommentViewsKt.CommentItem.
 */
public final class CommentCardKt {
    private CommentCardKt() {
    }

    public static void CommentCard(Comment comment, String messageText, Function0 onCommentClick, Function0 onUserClicked, app.modifiers.Measurable modifier, Composer composer, int changed) {
        CommentViewsKt.CommentItem(comment, messageText, onCommentClick, onUserClicked, modifier, composer, changed);
    }
}
