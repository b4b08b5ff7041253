package app.segmentedcontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import comment.data.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.resources.strings.StringResourceLoader2;

/**
 * The dialog that asks before a comment is reported as a violation. It shows while a comment is
 * selected (a null comment shows nothing): the report title and message, then the comment;
 * the report button (ComposeLambda2 kind 13) hands the comment to onReport, cancel (the dialogs' cancel text) calls onDismiss.
 */
public final class ReviewDialogs {

    /** string:dialog_report_title */
    private static final kotlin.Lazy reportTitle = ph.StateProvider.lazy(new StringResourceLoader2(13));

    /** string:dialog_report_message */
    private static final kotlin.Lazy reportMessage = ph.StateProvider.lazy(new StringResourceLoader2(11));

    private ReviewDialogs() {
    }

    public static final void ReportCommentDialog(Comment comment, Function0 onDismiss, Function1 onReport, Composer composer, int changed) {
        composer.b0(-1503346214);
        if (comment != null) {
            LayoutNode dialog = new LayoutNode("Dialog");
            dialog.setModifier(Modifier.Companion);
            composer.createNode(() -> dialog);
            LayoutNode title = new LayoutNode("Text");
            title.text = resources.StringResources.H((resources.ResourceEntry) reportTitle.getValue(), composer);
            composer.getCurrentNode().add(title);
            LayoutNode message = new LayoutNode("Text");
            message.text = resources.StringResources.H((resources.ResourceEntry) reportMessage.getValue(), composer);
            composer.getCurrentNode().add(message);
            LayoutNode text = new LayoutNode("Text");
            text.text = comment.userName + ": " + comment.content;
            composer.getCurrentNode().add(text);
            new app.cocktail.actions.ComposeLambda2(13, onReport, comment).invoke(composer, Integer.valueOf(0));
            LayoutNode cancel = new LayoutNode("Button");
            cancel.label = resources.StringResources.H((resources.ResourceEntry) app.resources.strings.DescriptorTableD.textButtonLabel.getValue(), composer);
            cancel.onClick = onDismiss;
            composer.getCurrentNode().add(cancel);
            composer.endNode();
        }
        composer.s();
    }

    /** The review screen's name for the same dialog. */
    public static final void showReviewDialog(Comment comment, Function0 onDismiss, Function1 onReport, Composer composer, int changed) {
        ReportCommentDialog(comment, onDismiss, onReport, composer, changed);
    }
}
