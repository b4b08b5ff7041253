/*
 * Draws the discover screen's refresh area in two nested stages chosen by mode. Mode 0 receives
 * padding values and builds the outer modifier. It then hands h1.n_2.b the loading flag, a refresh
 * action and a second RefreshBoxLambda in mode 1 as content. Mode 1 lays out the list using the
 * LazyListState and a content builder made from the same state, size and onRefresh.
 */
package app.checkout;

import app.cocktail.actions.UiLambda;

import e0.i1_2;
import e0.t1_2;

public final class RefreshBoxLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final float size;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final DiscoverViewState uiState;
    public final kotlin.jvm.functions.Function1 onRefresh;

    /**
     * This parameter order sets mode 1, while the other constructor, which starts with uiState,
     * sets mode 0. The argument order alone picks the stage.
     */
    public RefreshBoxLambda(float size, androidx.compose.foundation.lazy.LazyListState state, DiscoverViewState uiState, kotlin.jvm.functions.Function1 onRefresh) {
        this.mode = 1;
        this.size = size;
        this.state = state;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
    }

    public RefreshBoxLambda(DiscoverViewState uiState, kotlin.jvm.functions.Function1 onRefresh, float size, androidx.compose.foundation.lazy.LazyListState state) {
        this.mode = 0;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                i1_2 paddingValues = (i1_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                nj.m_2.f("paddingValues", paddingValues);
                // If bits 2 and 4 are both clear, f(paddingValues) adds 4 when true and 2 when
                // false. With changed 16 and f false, changed becomes 18, (18 & 0x13) is 18, and R
                // gets false. With f true it becomes 20, the masked value is 16, and R gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    androidx.compose.ui.Modifier boxModifier = ph.a_2.g(e0.c_2.z(y.n_2.h(t1_2.a.c(t1_2.b), app.theme2.ThemeColors.textColor, e2.z_2.b), 0.0F, paddingValues.b(), 0.0F, 70, 5));
                    DiscoverViewState discoverViewState = this.uiState;
                    boolean isLoading = discoverViewState.isLoading;
                    h1.u_2 refreshState = h1.n_2.d(composer);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.m;
                    kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
                    boolean onRefreshChanged = composer.f(onRefresh);
                    Object refreshAction = composer.M();
                    // The refresh action is rebuilt only when onRefresh changed or M holds nothing
                    // yet, so the same object is reused between passes otherwise.
                    if (onRefreshChanged || refreshAction == androidx.compose.runtime.Composer.getEmpty()) {
                        refreshAction = new app.ui2.ActionDispatcher(24, onRefresh);
                        composer.k0(refreshAction);
                    }
                    // The nested mode 1 instance gets the same size, list state, state snapshot
                    // and onRefresh, so both stages render the same snapshot.
                    h1.n_2.b(isLoading, (kotlin.jvm.functions.Function0) refreshAction, boxModifier, refreshState, alignment, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1184732400, new RefreshBoxLambda(this.size, this.state, discoverViewState, onRefresh), composer), composer, 1597440, 32);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
            default: {
                e0.t_2 boxScope = (e0.t_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                nj.m_2.f("$this$PullToRefreshBox", boxScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    e0.h0_2 fillModifier = t1_2.b;
                    float size = this.size;
                    androidx.compose.ui.Modifier listModifier = v.b0_2.a(t1_2.l(fillModifier, size));
                    DiscoverViewState discoverViewState = this.uiState;
                    // The | operators, not ||, make h, c and f each run on every pass, whatever
                    // the earlier results. The content builder is remade when uiState, size or
                    // onRefresh changed.
                    boolean inputsChanged = composer.h(discoverViewState) | composer.c(size);
                    kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
                    boolean contentChanged = inputsChanged | composer.f(onRefresh);
                    Object listContent = composer.M();
                    if (contentChanged || listContent == androidx.compose.runtime.Composer.getEmpty()) {
                        listContent = new a0.d4_2(discoverViewState, size, onRefresh, 5);
                        composer.k0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    c8.c_2.c(listModifier, this.state, null, null, null, null, false, null, content, composer, 0, 508);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            }
        }
    }
}
