package cf;

import androidx.compose.runtime.Composer;

import java.util.List;

import comment.data.model.Comment;

/**
 * Lazy list item lambdas R8 merged into one class, chosen by kind: 1 the picture detail's comment row (the
 * comment at that index; a click on the author opens the author, a click on the row picks the comment for
 * a report, which opens the report dialog).
 */
public final class x_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public x_2(List items, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No item lambda of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final Comment comment = (Comment) items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onUserClick = () -> {
            onEvent.invoke(new app.cocktail2.OpenUserDetail(comment.userID));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(comment);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.CommentLayout.show(comment.userName, comment.userImage, String.valueOf(comment.createdAt), comment.content,
                comment.objectName, onUserClick, onClick, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
