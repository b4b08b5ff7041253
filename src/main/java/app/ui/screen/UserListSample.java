/*
 * A composable screen that shows a list of users under a top bar, and rebuilds a sample picture
 * list when the class loads. `drawUserList` records which of its arguments changed, then either
 * lays out the screen or skips it. The top bar and the list content share one remembered
 * `ListState`. Afterwards it registers a restart block that calls it again with the same
 * arguments.
 */
package app.ui.screen;

import collections.CollectionUtils;

import flow.CocktailFlow;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lazy.ListState;
import lazy.ListStates;

import locale.LanguageTag;

import material.RecomposeLambda;

import onboarding.OnboardingLambda;

import picture.data.Picture;

import ranges.LongSpan;
import ranges.LongSpanIterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import stringutil.StringConcat;

import ui.Dispatchers;
import ui.StateOwner;

import java.util.ArrayList;
import java.util.Iterator;

import java.util.List;

public abstract class UserListSample {
    static {
        // Builds a list of sample pictures; the list is not kept.
        LongSpan span = new LongSpan(9L);
        // The capacity comes from the span's size, falling back to 10 where that size is not known
        // in advance.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(span, 10));
        Iterator iterator = span.iterator();
        while (true) {
            LongSpanIterator spanIterator = (LongSpanIterator) iterator;
            if (!spanIterator.hasNext) {
                break;
            }
            long nextLong = spanIterator.nextLong();
            // The id fills every per-user field. For example, id 3 gives "user_3" and "User 3"
            // along with user and picture file names built from 3.
            list.add(new Picture(nextLong, 1, 1L, "Margarita", StringConcat.concatLong("user_", nextLong), StringConcat.concatLong("User ", nextLong),
                    LanguageTag.wrapNumber(nextLong, "user_", ".jpg"), "My Margarita shot", LanguageTag.wrapNumber(nextLong, "picture_", ".jpg"),
                    10, 0, 3, 2, 100, true, null, new CocktailFlow(1, 64), new CocktailFlow(1, 64), null));
        }
    }

    public static final void drawUserList(int i, Composer composer, String str, String str2, List list, Function1 suspendFunction2, StateOwner stateOwner) {
        Checks.checkParameter("onEvent", suspendFunction2);
        composer.startRestartGroup(1744914115);
        int changed;
        // Each parameter has its own bit group: `list` at mask 6, `str` at 48, `str2` at 384 and
        // `onEvent` at 3072. A group is compared only when the caller left it at zero.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(str2) ? 256 : 128;
        }
        // ORing in 24576 fixes the bits for the `stateOwner` parameter instead of comparing it.
        int i2 = ((i & 3072) == 0 ? changed | (composer.changedInstance(suspendFunction2) ? 2048 : 1024) : changed) | 24576;
        StateOwner modifier;
        // The mask 9363 covers bits 0, 1, 4, 7, 10 and 13. When all four compared parameters are
        // unchanged the result is 2 + 16 + 128 + 1024 + 8192 = 9362, so the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // A single remembered list state is handed to both the top bar and the content, so
            // both work against the same scroll position.
            ListState listState = ListStates.remember(composer);
            ComposableLambdaImpl topBar = ComposableLambdaKt.create(1354157439, new OnboardingLambda(str2, list, listState, suspendFunction2), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.create(-1587231660, new ContentLambda(list, str, suspendFunction2, listState, 0), composer);
            Dispatchers base = Dispatchers.BASE;
            app.compose.n6_2.a(base, topBar, null, null, null, 0, 0L, 0L, null, content, composer, ((i2 >> 12) & 14) | 805306416, 508);
            // When the body runs, the modifier passed on is the base value; when it is skipped,
            // the caller's `stateOwner` is kept instead.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = stateOwner;
        }
        // The restart block is attached only when `endRestartGroup` returns a scope. A null result
        // means nothing re-invokes this function.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original flags `i` rather than the computed `i2`, so
            // a restart re-runs the same change checks.
            scope.updateBlock = new RecomposeLambda(list, str, str2, suspendFunction2, modifier, i, 1);
        }
    }
}
