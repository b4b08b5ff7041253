/*
 * Builds a review screen for a list of comments and keeps the selected comment in one state
 * holder. That holder is shared by the dialog, the comment action handler and the list content.
 * The dialog reads the holder and gets callbacks that write to it, and the list content receives
 * the same holder together with onEvent. Three sample comments are built through createReview when
 * the class loads.
 */
package app.ui2;

import app.segmentedcontrol.ReviewDialogs;

import app.text.StringConcat;

import app.theme2.AppUiUtils;

import comment.data.model.Comment;

import comment.ui.TextJoin;

import java.util.List;

/**
 * Review screen: a list of comments with a dialog for the selected one.
 */
public abstract class ReviewPage {

    // Cocktail used by the sample reviews
    private static final String REVIEWED_COCKTAIL = "Margarita";

    public static final int START_INDEX = 0;

    // ── seed data ─────────────────────────────────────────────────────────
    static {
        // Sample reviews
        ol.g.c0(new Comment[]{
                createReview(1L, "Alice", "Absolutely love this cocktail!"),
                createReview(2L, "Bob", "Tried it last night, amazing."),
                createReview(3L, "Carol", "Will make this for my next party.")});
    }

    // ── UI helpers ───────────────────────────────────────────────────────────

    public static final void ReviewScreen(
            final List comments,
            final kotlin.jvm.functions.Function1 onEvent,
            final androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer $composer,
            final int $changed) {
        $composer.b0(879904272);
        int $dirty = $changed;
        // These flags follow the same scheme as the row content: 4 or 2 for comments under mask 6,
        // and 32 or 16 for onEvent under mask 48, set only when the caller left those bits clear.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(comments) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onEvent) ? 32 : 16;
        }
        // the modifier parameter always takes its default
        $dirty |= 0x180;
        androidx.compose.ui.Modifier actualModifier;
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            float screenPadding = AppUiUtils.getAdaptiveWidth(6, $composer);
            g0.y_2 playbackService = g0.a0_2.a($composer);

            // Selected comment for dialog
            Object selectedRaw = $composer.M();
            // The holder is created only when the slot reads as Composer.getEmpty() and starts
            // from null, so selectedReview is null until a handler stores a comment.
            if (selectedRaw == androidx.compose.runtime.Composer.getEmpty()) {
                Object _h = j1.u_2.y(null);
                $composer.k0(_h);
                selectedRaw = _h;
            }
            androidx.compose.runtime.MutableState selectedHolder = (androidx.compose.runtime.MutableState) selectedRaw;
            Comment selectedReview = (Comment) selectedHolder.getValue();

            // Callbacks
            kotlin.jvm.functions.Function0 onRate;
            Object newRate = $composer.M();
            // StateUpdater is built only for an empty slot, with no key, because it captures
            // nothing but the holder.
            if (newRate == androidx.compose.runtime.Composer.getEmpty()) {
                newRate = new StateUpdater(selectedHolder, 0);
                $composer.k0(newRate);
            }
            onRate = (kotlin.jvm.functions.Function0) newRate;

            kotlin.jvm.functions.Function1 reviewHandler;
            Object newHandler = $composer.M();
            // The handler is rebuilt when the onEvent bits equal 32. For example, $changed 0 with
            // h(onEvent) true adds 32, and 32 & 112 = 32.
            if (($dirty & 112) == 32 || newHandler == androidx.compose.runtime.Composer.getEmpty()) {
                newHandler = new CommentActionHandler(selectedHolder, onEvent);
                $composer.k0(newHandler);
            }
            reviewHandler = (kotlin.jvm.functions.Function1) newHandler;

            // Dialog
            Comment selectedComment = selectedReview;
            kotlin.jvm.functions.Function0 onCommentSelect = onRate;
            kotlin.jvm.functions.Function1 commentVerifyHandler = reviewHandler;
            ReviewDialogs.showReviewDialog(selectedComment, onCommentSelect, commentVerifyHandler, $composer, 48);

            androidx.compose.runtime.internal.ComposableLambdaImpl topContent = androidx.compose.runtime.internal.ComposableLambdaKt.d(-2038430260, new ListContent(
                    comments, playbackService, onEvent, 1), $composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl reviewList = androidx.compose.runtime.internal.ComposableLambdaKt.d(1565222241, new ListContent2(
                    screenPadding, playbackService, comments, onEvent, selectedHolder, 0), $composer);

            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            // The layout always gets Modifier.Companion, not the modifier argument. Its flag value
            // ORs in ($dirty >> 6) & 14; with the 0x180 set above and no caller bits from 0x200
            // up, that is 384 >> 6 = 6, and 6 & 14 = 6.
            app.compose.n6_2.a(
                    defaultModifier,
                    topContent,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    reviewList,
                    $composer,
                    0x30000030 | ($dirty >> 6 & 14),
                    508);
            actualModifier = defaultModifier;
        } else {
            $composer.U();
            // When the screen is skipped, the caller's modifier is kept and handed to the
            // ScreenWrapper below.
            actualModifier = modifier;
        }

        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = $composer.s();
        // When s() returns a scope, its d field gets a ScreenWrapper holding the original $changed
        // rather than $dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenWrapper(comments, onEvent, actualModifier, $changed, 1);
        }
    }

    public static final Comment createReview(
            final long id,
            final String author,
            final String text) {
        // Every sample review shares the cocktail name, image name, fixed numeric fields and
        // timestamp; only id, author and text vary, and id also feeds both user_ strings.
        return new Comment(id, 1L, 1L, REVIEWED_COCKTAIL, "margarita.jpg", StringConcat.concat("user_", id), text, 3, 0,
                TextJoin.join(id, "user_", ".jpg"), author, new kotlinx.datetime.LocalDateTime(2024, 1, 1, 0, 0, 0, 0));
    }
}
