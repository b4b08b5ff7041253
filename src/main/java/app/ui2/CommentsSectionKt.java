/*
 * Holds the comments screen composable and a helper that builds sample Comment values.
 * CommentsSection wraps list and onEvent in two composable lambdas, topBar (ListContent) and
 * content (ListScreenContent), which share one list state. It hands both to app.compose.n6_2.a
 * along with the modifier. Afterwards it stores a ScreenWrapper holding the same arguments on the
 * restart scope when one exists.
 */
package app.ui2;

import java.util.List;

import app.comments.ui.Concat;
import text.Strings;
import app.theme2.AppUiUtils;
import comment.data.model.Comment;
import comment.data.model.CommentWithTime;

public abstract class CommentsSectionKt {

    static {
        // Builds three sample entries, two with object type 1 and one with type 3, and passes them
        // to ol.g.c0; the result is not kept.
        ol.g.c0(new CommentWithTime[]{new CommentWithTime(1705312200000L, makeComment(1, 1, "Alice", "Love this cocktail!")), new CommentWithTime(1705298400000L, makeComment(2, 3, "Bob", "Great picture!")), new CommentWithTime(1705225200000L, makeComment(3, 1, "Carol", "Classic recipe."))});
    }

    public static final void CommentsSection(List list, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(954738456);
        int listFlags = (i & 6) != 0 ? i : (composer.h(list) ? 4 : 2) | i;
        // With i = 0, listFlags is 2 or 4 from the list check; flags then adds 16 or 32 for
        // onEvent and always ORs in 384, so 2 and 16 give 402.
        int flags = ((i & 48) == 0 ? (composer.h(onEvent) ? 32 : 16) | listFlags : listFlags) | 384;
        androidx.compose.ui.Modifier appliedModifier;
        // For flags 402, 402 & 147 is 146, so the second argument is false; for 404 (list check
        // true) it is 144, so the argument is true.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            g0.y_2 listState = g0.a0_2.a(composer);
            float spacing = AppUiUtils.spacing(6, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-900272428, new ListContent(list, listState, onEvent, 0), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1486715799, new ListScreenContent(spacing, listState, list, onEvent), composer);
            // The passed modifier is used here, as on the skip path.
            appliedModifier = modifier;
            // For flags 402, flags >> 6 & 14 is 6, so the int argument passed before 508 is
            // 805306422.
            app.compose.n6_2.a(appliedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, flags >> 6 & 14 | 805306416, 508);
        } else {
            composer.U();
            appliedModifier = modifier;
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            // Stores the caller's original i, not the computed flags.
            restartScope.d = new ScreenWrapper(list, onEvent, appliedModifier, i, 0);
        }
    }

    /**
     * Every field except id, object type, user name and text is fixed. The user key passes "user_"
     * and id to Strings.join, and the later string comes from Concat.wrap with id, "user_" and
     * ".jpg".
     */
    public static final Comment makeComment(long id, long objectTypeId, String userName, String text) {
        return new Comment(id, objectTypeId, 1L, "Margarita", "margarita.jpg", Strings.join("user_", id), text, 2, 0, Concat.wrap(id, "user_", ".jpg"), userName, new kotlinx.datetime.LocalDateTime(2024, 1, 1, 0, 0, 0, 0));
    }
}
