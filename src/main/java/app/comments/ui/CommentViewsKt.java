/*
 * Static forwarders that keep the comment composables callable under this class, each passing all
 * its arguments, including the composer and changed flags, unchanged to TensorOps.
 */
package app.comments.ui;

import androidx.compose.runtime.Composer;

import app.compose.support.TensorOps;
import app.modifiers.Measurable;
import app.navigation2.BackStackNavigator;

import comment.data.model.Comment;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The comment composables under the file name their callers give them; R8 merged their bodies into
 * TensorOps.
 */
public final class CommentViewsKt {
    private CommentViewsKt() {
    }

    public static void CommentItem(Comment comment, String messageText, Function0 onCommentClick, Function0 onUserClicked, Measurable modifier, Composer composer, int changed) {
        TensorOps.CommentItem(comment, messageText, onCommentClick, onUserClicked, modifier, composer, changed);
    }

    /**
     * The comments arrive as a raw List, and the call goes to TensorOps.NavigationHandler, whose
     * name differs from this method's.
     */
    public static void CommentsNavigation(BackStackNavigator navigator, List comments, Composer composer, int changed) {
        TensorOps.NavigationHandler(navigator, comments, composer, changed);
    }
}
