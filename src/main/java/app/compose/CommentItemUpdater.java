package app.compose;

import app.compose.support.TensorOps;
import app.modifiers.Measurable;

import comment.data.model.Comment;

/**
 * Restart blocks of the comment composables that take a comment, its message text, two click callbacks
 * and a modifier, merged into one class (kind picks the composable; 4 is the comment item). Each runs its
 * composable again with the changed flags it was given, the force bit set.
 */
public final class CommentItemUpdater implements kotlin.jvm.functions.Function2 {
    public final Comment comment;
    public final String messageText;
    public final kotlin.jvm.functions.Function0 onCommentClick;
    public final kotlin.jvm.functions.Function0 onUserClicked;
    public final Measurable modifier;
    public final int changed;
    public final int kind;

    public CommentItemUpdater(Comment comment, String messageText, kotlin.jvm.functions.Function0 onCommentClick, kotlin.jvm.functions.Function0 onUserClicked, Measurable modifier, int changed, int kind) {
        this.comment = comment;
        this.messageText = messageText;
        this.onCommentClick = onCommentClick;
        this.onUserClicked = onUserClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        switch (this.kind) {
            case 4:
                TensorOps.CommentItem(this.comment, this.messageText, this.onCommentClick, this.onUserClicked, this.modifier, composer, androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No comment composable of kind " + this.kind);
        }
    }
}
