package app.ui2;

import app.format.DateFormatters;
import app.network.ImageUrls;
import app.segmentedcontrol.ComponentsKt;
import comment.data.model.Comment;
import java.util.List;

/**
 * One row of a lazy list of comments, given the item scope, the index, the composer and the changed flags:
 * the comment at that index as an author card (as ReviewItemContent's branch 2 draws it). Kind 2 is the
 * cocktail detail's: a click on the author opens the author's detail through onAction, and the card's
 * action reports the comment through onReport. ColumnItemContent draws its rows here with its own author
 * event and card action.
 */
public class ReviewList implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onReport;

    public ReviewList(List items, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onReport, int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.onReport = onReport;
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
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            kotlin.jvm.functions.Function0 onAuthorClick = () -> {
                onAction.invoke(openAuthor(review));
                return xi.b0_2.a;
            };
            ComponentsKt.AuthorCard(review, ImageUrls.userThumbImageUrl(review.userImage), review.userName, DateFormatters.format(review.createdAt),
                    onAuthorClick, cardAction(review), null, composer, 0);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }

    /** The event a click on the comment's author sends through onAction. */
    protected Object openAuthor(Comment review) {
        return new app.cocktail6.OpenUserDetail(review.userID);
    }

    /** What the card's action runs with the comment. */
    protected kotlin.jvm.functions.Function1 cardAction(Comment review) {
        return this.onReport;
    }
}
