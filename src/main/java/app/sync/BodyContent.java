/*
 * Renders the user detail body as one of two composable lambdas, chosen by kind. Kind 0 receives
 * insets from its host and emits a background box node. Below the top inset it places a
 * pull-to-refresh container whose refresh callback forwards to onEvent. The container's content is
 * a new kind 1 BodyContent built from the same four captured values. Kind 1 shows the user list
 * only when the view state holds a UserFull, and in every run it then calls v_2.o with the toolbar
 * state and LoadingLambda.
 */
package app.sync;

import e0.i1_2;
import e0.t1_2;

import e2.z_2;

import app.compose.i8_2;
import f1.v_2;

import font.y_2;

import androidx.compose.runtime.CompositionLocalMap;
import j1.u_2;

import app.user.model.UserFull;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import xi.b0_2;

import app.cocktail6.OptionDispatcher;
import app.cocktail5.EventMapper;
import app.lazylist.ProfileScreensKt;
import app.theme2.ThemeColors;

/** Kind 0 lays out the pull-to-refresh body, any other kind fills the refresh box. */
public final class BodyContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed per instance by which constructor ran: the one taking listState second gives 1, and
     * the one taking onEvent second gives 0.
     */
    public final int kind;
    public final UserDetailViewState $viewState;
    public final y_2 $listState;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final i8_2 $toolbarState;

    public BodyContent(UserDetailViewState userDetailViewState, y_2 listState, kotlin.jvm.functions.Function1 onEvent, i8_2 toolbarState) {
        this.kind = 1;
        this.$viewState = userDetailViewState;
        this.$listState = listState;
        this.$onEvent = onEvent;
        this.$toolbarState = toolbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1_2 it = (i1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int $dirty = (Integer) obj3;
                nj.m_2.f("it", it);
                // Bits 1–2 of $dirty describe it. When neither bit is set the composer is asked,
                // and 4 is recorded for a changed value, 2 for an unchanged one.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.f(it) ? 4 : 2;
                }
                // The body is skipped only when ($dirty & 0x13) equals 18, meaning bit 0 is clear
                // and bits 2 and 16 are set. For example, $dirty 0x12 goes to composer.U(), while
                // 0x14 runs the body.
                if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    androidx.compose.ui.Modifier modifier = y.n_2.h(t1_2.a.c(t1_2.b), ThemeColors.background, z_2.b);
                    MeasurePolicy measurePolicy = e0.p_2.d(androidx.compose.ui.Alignment.m, false);
                    // The node is set up in a fixed order. Key hash, local map and modifier are
                    // read first. Then composer.k(factory) runs when composer.S is set, and
                    // composer.n0() runs otherwise. Measure policy, locals, hash and modifier are
                    // written through u_2 before any child is emitted, and composer.q(true) closes
                    // the node.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap container = composer.l();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    u_2.E(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.e);
                    u_2.E(composer, container, androidx.compose.ui.node.ComposeUiNode.d);
                    u_2.w(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.f);
                    u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
                    u_2.E(composer, modifier2, androidx.compose.ui.node.ComposeUiNode.c);
                    UserDetailViewState viewState = this.$viewState;
                    boolean isLoading = viewState.isLoading;
                    h1.u_2 refreshState = h1.n_2.d(composer);
                    float topPadding = it.b();
                    // Only the top inset comes from it.b(); the other three padding arguments are
                    // 0.
                    androidx.compose.ui.Modifier modifier3 = e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                    boolean onEventChanged = composer.f(onEvent);
                    Object it$iv = composer.M();
                    // The refresh callback is rebuilt only when onEvent changed or the slot holds
                    // the empty marker, so a stable onEvent keeps the same OptionDispatcher across
                    // recompositions.
                    if (onEventChanged || it$iv == androidx.compose.runtime.Composer.getEmpty()) {
                        it$iv = new OptionDispatcher(14, onEvent);
                        composer.k0(it$iv);
                    }
                    h1.n_2.b(isLoading, (kotlin.jvm.functions.Function0) it$iv, modifier3, refreshState, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(-1514048262, new BodyContent(viewState, this.$listState, onEvent, this.$toolbarState), composer), composer, 1572864, 48);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            default: {
                e0.t_2 $this$PullToRefreshBox = (e0.t_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int $dirty = (Integer) obj3;
                nj.m_2.f("$this$PullToRefreshBox", $this$PullToRefreshBox);
                if (($dirty & 6) == 0) {
                    $dirty |= composer.f($this$PullToRefreshBox) ? 4 : 2;
                }
                if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
                    UserDetailViewState viewState = this.$viewState;
                    // Each branch opens its own a0 group with a distinct key and closes it with
                    // q(false). With no UserFull the group is empty, so only the indicator below
                    // is drawn.
                    if (viewState.userFull != null) {
                        composer.a0(993535182);
                        UserFull userFull = viewState.userFull;
                        Boolean isFollowing = viewState.isFollowing;
                        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                        boolean onEventChanged = composer.f(onEvent);
                        Object it$iv2 = composer.M();
                        // EventMapper wraps onEvent and is cached the same way as the refresh
                        // callback, keyed only on onEvent.
                        if (onEventChanged || it$iv2 == androidx.compose.runtime.Composer.getEmpty()) {
                            it$iv2 = new EventMapper(10, onEvent);
                            composer.k0(it$iv2);
                        }
                        kotlin.jvm.functions.Function1 mappedOnEvent = (kotlin.jvm.functions.Function1) it$iv2;
                        // isFollowing is passed through as the nullable Boolean from the state.
                        ProfileScreensKt.UserListScreen(userFull, this.$listState, isFollowing, mappedOnEvent, false, null, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.a0(735084808);
                        composer.q(false);
                    }
                    // This runs whether or not a user is shown, aligned by Alignment.s inside the
                    // refresh box.
                    androidx.compose.ui.Modifier modifier3 = $this$PullToRefreshBox.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.s);
                    v_2.o(this.$toolbarState, modifier3, UserDetailScreenKt.LoadingLambda, composer, 384, 0);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
        }
    }

    public BodyContent(UserDetailViewState userDetailViewState, kotlin.jvm.functions.Function1 onEvent, y_2 listState, i8_2 toolbarState) {
        this.kind = 0;
        this.$viewState = userDetailViewState;
        this.$onEvent = onEvent;
        this.$listState = listState;
        this.$toolbarState = toolbarState;
    }
}
