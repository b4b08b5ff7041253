/*
 * Composes the profile search screen and builds sample users. showProfileSearch keeps a focus
 * requester, a list state and a state derived from that list state across compositions, and runs a
 * qf.c_2 effect keyed on the derived value. It passes a top bar and a content lambda, built from
 * the view state, query, spacing and list state, to n6_2.a, then registers a cg.b_2 lambda with
 * the same inputs on the recompose scope. The static initializer makes six users through
 * createSampleUser and hands the array to ol.g.c0.
 */
package app.profile.search;

import app.ui.u_2;

import app.compose.n6_2;

import g0.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.user.model.y_2;

import nj.m_2;

import androidx.compose.ui.Modifier;

import y2.g1_2;

public abstract class ProfileSearchKt {
    static {
        ol.g.c0(new y_2[]{createSampleUser(1L, "user_1", "Alice"), createSampleUser(2L, "user_2", "Bob"), createSampleUser(3L, "user_3", "Carol"), createSampleUser(4L, "user_4", "Dave"), createSampleUser(5L, "user_5", "Eve"), createSampleUser(6L, "user_6", "Frank")});
    }

    public static final void showProfileSearch(ProfileSearchViewState viewState, String searchQuery, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        m_2.f("viewState", viewState);
        m_2.f("searchQuery", searchQuery);
        m_2.f("onEvent", onEvent);
        composer.b0(-973192976);
        // Each argument adds one of two bits depending on its composer check, and 0xc00 is added
        // for the modifier unconditionally. Worked: changed = 0 with every check false gives
        // 2|16|128|3072 = 3218, and 3218 & 0x493 = 1170, so R gets false and the body is skipped.
        int dirty = changed | (composer.h(viewState) ? 4 : 2) | (composer.f(searchQuery) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object focusRequesterSlot = composer.M();
            Object empty = Composer.getEmpty();
            // The u_2 is created and stored only while the slot still equals Composer.getEmpty(),
            // so later passes reuse the same instance.
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new u_2();
                composer.k0(focusRequesterSlot);
            }
            u_2 focusRequester = (u_2) focusRequesterSlot;
            c2.m_2 focusManager = (c2.m_2) composer.j(g1_2.i);
            float spacing = fh.a_2.d(6, composer);
            g0.y_2 listState = a0_2.a(composer);
            Object scrollingSlot = composer.M();
            if (scrollingSlot == empty) {
                scrollingSlot = j1.u_2.r(new g0.c_2(listState, 4));
                composer.k0(scrollingSlot);
            }
            Boolean scrolling = (Boolean) ((State) scrollingSlot).getValue();
            // The qf.c_2 effect is rebuilt only when composer.f(listState) or
            // composer.h(focusManager) returns true, or the slot is empty.
            boolean effectChanged = composer.f(listState) | composer.h(focusManager);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new qf.c_2(listState, focusManager, null, 1);
                composer.k0(effect);
            }
            // re-runs whenever the list's scrolling flag changes
            j1.u_2.f(composer, scrolling, (kotlin.jvm.functions.Function2) effect);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1969719732, new app.ui.buttons.TextLambda(onEvent, 4, (byte) 0), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1325041793, new IngredientDetailContent(viewState, onEvent, spacing, searchQuery, listState), composer);
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(baseModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            usedModifier = baseModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty, together with the
            // modifier chosen in whichever branch ran.
            scope.d = new cg.b_2(viewState, searchQuery, onEvent, usedModifier, changed, 8);
        }
    }

    public static final y_2 createSampleUser(long id, String userId, String userName) {
        // The fourth constructor value is built by n8.c_2.o from id and two string constants.
        return new y_2(id, userId, userName, n8.c_2.o(id, "https://example.com/avatar/", ".jpg"));
    }
}
