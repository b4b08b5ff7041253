package app.ui2;

import java.util.List;

import comment.data.model.Comment;

/**
 * One row of the review list, given the item scope, the index, the composer and the changed
 * flags: the comment at that index as an author card (as ReviewItemContent's branch 0 draws it).
 * Its action selects it into state (the report dialog shows the selected comment); a click on its
 * author opens the author's detail through onAction. ReviewList draws the row (it has no onReport).
 */
public final class ColumnItemContent extends ReviewList {
    public final androidx.compose.runtime.MutableState state;

    public ColumnItemContent(List items, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.MutableState state, int kind) {
        super(items, onAction, null, kind);
        this.state = state;
    }

    @Override
    protected Object openAuthor(Comment review) {
        return new OpenUserDetail(review.userID);
    }

    @Override
    protected kotlin.jvm.functions.Function1 cardAction(Comment review) {
        androidx.compose.runtime.MutableState state = this.state;
        return it -> {
            state.setValue(review);
            return xi.b0_2.a;
        };
    }
}
