package app.ui2;

import app.navigation2.PictureRequestsKt;
import comment.data.model.CommentWithTime;

/**
 * Click action of a comment row: opens what the comment was written on. The argument order
 * selects the destination: (comment, onSelect) the picture, (onSelect, comment) the cocktail.
 */
public final class LoadCallback implements kotlin.jvm.functions.Function0 {
    public final boolean picture;
    public final CommentWithTime comment;
    public final kotlin.jvm.functions.Function1 onSelect;

    public LoadCallback(CommentWithTime comment, kotlin.jvm.functions.Function1 onSelect) {
        this.picture = true;
        this.comment = comment;
        this.onSelect = onSelect;
    }

    public LoadCallback(kotlin.jvm.functions.Function1 onSelect, CommentWithTime comment) {
        this.picture = false;
        this.comment = comment;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        long objectId = this.comment.item.objectID;
        if (this.picture) {
            this.onSelect.invoke(new OpenPictureDetail(PictureRequestsKt.newPictureDetail(objectId, null, null, 6)));
        } else {
            this.onSelect.invoke(new OpenCocktailDetail(objectId));
        }
        return xi.b0_2.a;
    }
}
