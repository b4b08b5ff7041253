package app.segmentedcontrol;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import comment.data.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that asks before a comment is reported as a violation. It shows while a comment is
 * selected (a null comment shows nothing); Report hands the comment to onReport, Cancel calls
 * onDismiss.
 */
public final class ReviewDialogs {

    private ReviewDialogs() {
    }

    public static final void ReportCommentDialog(Comment comment, Function0 onDismiss, Function1 onReport, Composer composer, int changed) {
        composer.b0(-1503346214);
        if (comment != null) {
            LayoutNode dialog = new LayoutNode("Dialog");
            dialog.setModifier(Modifier.Companion);
            composer.createNode(() -> dialog);
            LayoutNode text = new LayoutNode("Text");
            text.text = comment.userName + ": " + comment.content;
            composer.getCurrentNode().add(text);
            LayoutNode report = new LayoutNode("Button");
            report.label = "Report";
            report.onClick = () -> onReport.invoke(comment);
            composer.getCurrentNode().add(report);
            LayoutNode cancel = new LayoutNode("Button");
            cancel.label = "Cancel";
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
