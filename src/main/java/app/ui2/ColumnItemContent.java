package app.ui2;

import java.util.List;

import app.format.DateFormatters;
import app.network.ImageUrls;
import app.segmentedcontrol.ComponentsKt;
import comment.data.model.Comment;

/**
 * One row of the review list, given the item scope, the index, the composer and the changed
 * flags: the comment at that index as an author card (as ReviewItemContent's branch 0 draws it).
 * Its action selects it into state (the report dialog shows the selected comment); a click on its
 * author opens the author's detail through onAction.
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
            Comment review = (Comment) this.items.get(itemIndex);
            androidx.compose.runtime.MutableState state = this.state;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            kotlin.jvm.functions.Function0 onAuthorClick = () -> {
                onAction.invoke(new OpenUserDetail(review.userID));
                return xi.b0_2.a;
            };
            kotlin.jvm.functions.Function1 onSelect = it -> {
                state.setValue(review);
                return xi.b0_2.a;
            };
            ComponentsKt.AuthorCard(review, ImageUrls.userThumbImageUrl(review.userImage), review.userName, DateFormatters.format(review.createdAt),
                    onAuthorClick, onSelect, null, composer, 0);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
