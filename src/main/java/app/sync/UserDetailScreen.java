/*
 * Lays out the user detail screen. UserDetailContent records which arguments changed in a $dirty
 * bit set. It uses an i8_2 cached in the composer when the caller leaves the toolbar state
 * defaulted, and it keeps a menu-open flag and a list state. These feed three composable lambdas
 * (top bar, floating button and body) handed to n6_2.a. Afterwards a p3_2 built from the original
 * arguments is stored on the restart scope.
 */
package app.sync;

import app.cocktail.actions.v2_2;

import app.compose.i8_2;
import app.compose.n6_2;
import app.compose.p3_2;

import g0.a0_2;
import font.y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;

import java.util.ArrayList;

import app.user.model.User;
import app.user.model.UserFull;

import app.recipe.CocktailComposable;

public abstract class UserDetailScreen {
    static {
        Object companion = UserFull.Companion;
        User user = new User();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        UserFull userFull = new UserFull(user, empty, empty, empty, empty, empty, empty, empty, list, list1, list2);
        Boolean isFollowing = Boolean.FALSE;
        new UserDetailViewState(false, userFull, isFollowing);
    }

    public static final void UserDetailContent(UserDetailViewState viewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, i8_2 previewToolbarState, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        nj.m_2.f("viewState", viewState);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(443048779);
        // The bits for viewState are always computed from the composer, ignoring any in $changed.
        // onEvent is checked only when bits 0x30 are clear, giving 32 for changed and 16 for
        // unchanged.
        int $dirty = (composer.h(viewState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // 0x180 marks modifier as unchanged; the running branch never reads the modifier argument.
        int $dirty2 = $dirty | 0x180;
        // Bit 8 of $default means the toolbar state is defaulted. In that case 0xd80 marks it
        // settled, and a cached i8_2 replaces it below. For example, $default 4 leaves bit 8
        // clear, so the caller's argument is used.
        int defaultToolbarState = $default & 8;
        i8_2 toolbarState;
        if (defaultToolbarState != 0) {
            $dirty2 = $dirty | 0xd80;
            toolbarState = previewToolbarState;
        } else if (($changed & 0xc00) == 0) {
            toolbarState = previewToolbarState;
            $dirty2 |= composer.f(previewToolbarState) ? 2048 : 1024;
        } else {
            toolbarState = previewToolbarState;
        }
        androidx.compose.ui.Modifier modifier2;
        // The body runs unless the masked bits equal 1170 (0x492), meaning every tracked argument
        // is unchanged and bit 0 is clear.
        if (composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (defaultToolbarState != 0) {
                Object value$iv = composer.M();
                if (value$iv == empty) {
                    value$iv = new i8_2();
                    composer.k0(value$iv);
                }
                toolbarState = (i8_2) value$iv;
            }
            // The menu-open flag starts false and is created only when the slot is empty, so it
            // survives recomposition.
            Object it$iv = composer.M();
            if (it$iv == empty) {
                it$iv = u_2.y(Boolean.FALSE);
                composer.k0(it$iv);
            }
            MutableState isMenuOpen = (MutableState) it$iv;
            y_2 listState = a0_2.a(composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-909005809, new v2_2(listState, onEvent, isMenuOpen, 26), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl floatingActionButton = androidx.compose.runtime.internal.ComposableLambdaKt.d(-818945519, new CocktailComposable(toolbarState, 6), composer);
            // The body gets the same listState as the top bar and the same toolbarState as the
            // floating button.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(91199962, new BodyContent(viewState, onEvent, listState, toolbarState), composer);
            modifier2 = androidx.compose.ui.Modifier.Companion;
            n6_2.a(modifier2, topBar, null, floatingActionButton, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
        } else {
            composer.U();
            // On skip the caller's modifier is kept, so the restart lambda passes it back
            // unchanged.
            modifier2 = modifier;
        }
        // The restart lambda re-enters with the original $changed and $default, not the computed
        // dirty bits.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p3_2(viewState, onEvent, modifier2, toolbarState, $changed, $default, 2);
        }
    }
}
