/*
 * Stores every argument of CommentDialogs at construction. When Compose invokes it with a composer
 * and a flags integer, it calls CommentDialogs again with those stored values. It has no kind
 * field, so every instance does this one thing.
 */
package f1;

import androidx.compose.runtime.Composer;

import comment.data.model.Comment;

/**
 * Restart lambdas merged into one class under its R8 name: the picture detail's comment dialogs
 * (PictureScreensKt.CommentDialogs) composed again with the same arguments.
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final boolean showPostComment;
    public final kotlin.jvm.functions.Function0 onDismissPostComment;
    public final kotlin.jvm.functions.Function1 onSubmitPostComment;
    public final Comment reportedComment;
    public final kotlin.jvm.functions.Function0 onDismissReportComment;
    public final kotlin.jvm.functions.Function1 onSubmitReportComment;
    public final int changed;

    public m_2(boolean showPostComment, kotlin.jvm.functions.Function0 onDismissPostComment, kotlin.jvm.functions.Function1 onSubmitPostComment,
            Comment reportedComment, kotlin.jvm.functions.Function0 onDismissReportComment, kotlin.jvm.functions.Function1 onSubmitReportComment, int changed) {
        this.showPostComment = showPostComment;
        this.onDismissPostComment = onDismissPostComment;
        this.onSubmitPostComment = onSubmitPostComment;
        this.reportedComment = reportedComment;
        this.onDismissReportComment = onDismissReportComment;
        this.onSubmitReportComment = onSubmitReportComment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // changed | 1 sets bit 0 before the value goes to j1.u_2.H; for example a stored 0 is
        // passed as 1.
        app.cocktail2.PictureScreensKt.CommentDialogs(showPostComment, onDismissPostComment, onSubmitPostComment, reportedComment,
                onDismissReportComment, onSubmitReportComment, (Composer) p1, j1.u_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
