/*
 * Renders the two inner layers of the profile screen as one Function3 whose kind field picks the
 * branch. Kind 0 is the scaffold body: a background box holding a pull-to-refresh container whose
 * refresh action is built around onEvent and whose content is a new kind 1 instance. Kind 1 runs
 * inside that container and shows the error actions when state.user is null or the user list
 * otherwise, then places the snackbar host. Fields are fixed at construction and copied unchanged
 * from the outer instance to the inner one.
 */
package app.loading;

import app.checkout.RefreshAction;
import app.cocktail.actions.LambdaBody;
import app.compose.PageLoader;
import app.compose.SnackbarComposables;
import app.lazylist.ProfileScreensKt;
import app.theme2.ThemeColors;
import app.user.model.UserFull;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import eventlambdas.EventForwarder;

import font.PlaybackService;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import intrinsics.Checks;

import e0.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import pullrefresh.PullState;
import pullrefresh.PullToRefresh;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;

public final class ProfileLambda implements Function3 {
    public final String message;
    public final PageLoader pageLoader;
    public final PlaybackService listState;
    /**
     * Holds 0 or 1 and is set only by which constructor is used; invoke treats every value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final ProfileViewState state;
    public final CoroutineScope coroutineScope;
    public final Function1 onEvent;

    /**
     * The parameter order state, onEvent, scope gives kind 0. The second overload takes the same
     * types with onEvent moved after message and gives kind 1, so reordering arguments at a call
     * site switches branches.
     */
    public ProfileLambda(ProfileViewState state, Function1 pVar, CoroutineScope coroutineScope, String message, PlaybackService listState, PageLoader pageLoader) {
        this.kind = 0;
        this.state = state;
        this.onEvent = pVar;
        this.coroutineScope = coroutineScope;
        this.message = message;
        this.listState = listState;
        this.pageLoader = pageLoader;
    }

    public ProfileLambda(ProfileViewState state, CoroutineScope coroutineScope, String message, Function1 pVar, PlaybackService listState, PageLoader pageLoader) {
        this.kind = 1;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.message = message;
        this.onEvent = pVar;
        this.listState = listState;
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Checks.checkParameter("contentPadding", contentPadding);
                // If the caller left contentPadding's slot empty, it is checked here, giving 4 if
                // changed and 2 if not. (i & 19) == 18, meaning padding unchanged, bit 16 set and
                // bit 0 clear, lets the body be skipped; for example, i = 2 | 16 gives 18.
                if ((i & 6) == 0) {
                    i |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    Modifier boxModifier = y.n_2.h(e0.t1_2.a.then(e0.t1_2.b), ThemeColors.backgroundColor, e2.z_2.b);
                    MeasurePolicy measurePolicy = MeasurePolicy.measurePolicy(Alignment.topStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
                    Function0 factory = ComposeUiNode.constructor;
                    // Opens the background box node, creating it while inserting and reusing it
                    // otherwise. It is closed by composer.end(true) after the pull-to-refresh
                    // container.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.setLocalMap);
                    Updater.setKeyHash(composer, compoundKeyHash, ComposeUiNode.setCompositeKeyHash);
                    Updater.init(composer, ComposeUiNode.deactivationCheck);
                    Updater.set(composer, materialized, ComposeUiNode.setModifier);
                    ProfileViewState state = this.state;
                    boolean isRefreshing = state.isRefreshing;
                    PullState pullState = PullToRefresh.rememberState(composer);
                    // Only the top value of the scaffold padding is read, and it is passed to
                    // e0.c_2.z to build the container's modifier.
                    float topPadding = contentPadding.calculateTopPadding();
                    Modifier padding = e0.c_2.z(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Function1 onEvent = this.onEvent;
                    boolean onEventChanged = composer.changed(onEvent);
                    Object M = composer.rememberedValue();
                    // The refresh action is rebuilt only when onEvent changed or the slot is
                    // empty.
                    if (onEventChanged || M == Composer.getEmpty()) {
                        M = new RefreshAction(15, onEvent);
                        composer.updateRememberedValue(M);
                    }
                    // isRefreshing comes from the state captured at construction, so a new state
                    // reaches this point only through a new ProfileLambda built by profileContent.
                    PullToRefresh.box(isRefreshing, (Function0) M, padding, pullState, null, null,
                            ComposableLambdaKt.remember(-715813199, new ProfileLambda(state, this.coroutineScope, message, onEvent, listState, this.pageLoader), composer), composer, 1572864, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope pullToRefreshBox = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int i = (Integer) obj3;
                Checks.checkParameter("$this$PullToRefreshBox", pullToRefreshBox);
                if ((i & 6) == 0) {
                    i |= composer2.changed(pullToRefreshBox) ? 4 : 2;
                }
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    ProfileViewState state = this.state;
                    UserFull user = state.user;
                    Function1 pVar4 = this.onEvent;
                    PageLoader pageLoader3 = this.pageLoader;
                    Object composerEmpty = Composer.getEmpty();
                    // A null user selects the error view. The replace groups with different keys
                    // keep the two branches' slots apart when the user appears or disappears.
                    if (user == null) {
                        composer2.startReplaceGroup(-278338965);
                        // The actions are enabled only while no refresh is running.
                        boolean enabled = !state.isRefreshing;
                        CoroutineScope coroutineScope = this.coroutineScope;
                        boolean scopeChanged = composer2.changedInstance(coroutineScope);
                        String message = this.message;
                        boolean z10 = scopeChanged | composer2.changed(message);
                        Object M = composer2.rememberedValue();
                        // The error action is rebuilt when the scope instance or the message text
                        // changes. It wraps message, scope and pageLoader, the same PageLoader
                        // that is passed to the snackbar host below.
                        if (z10 || M == composerEmpty) {
                            M = new LambdaBody(message, coroutineScope, pageLoader3, 15);
                            composer2.updateRememberedValue(M);
                        }
                        ProfileComposables.profileError(enabled, (Function0) M, pVar4, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-278133869);
                        UserFull currentUser = state.user;
                        boolean z15 = composer2.changed(pVar4);
                        Object M2 = composer2.rememberedValue();
                        // The forwarder is rebuilt only when onEvent changed, and UserListScreen
                        // receives it as its event callback along with the shared listState.
                        if (z15 || M2 == composerEmpty) {
                            M2 = new EventForwarder(21, pVar4);
                            composer2.updateRememberedValue(M2);
                        }
                        Function1 onDetailEvent = (Function1) M2;
                        ProfileScreensKt.UserListScreen(currentUser, listState, null, onDetailEvent, true, null, composer2, 24960);
                        composer2.end(false);
                    }
                    // Placed after both branches, so the snackbar host is composed whether or not
                    // a user is present; align positions it at the box's bottom center.
                    SnackbarComposables.snackbarHost(pageLoader3, e0.c_2.z(pullToRefreshBox.align(Modifier.Companion, Alignment.bottomCenter), 0.0F, 0.0F, 0.0F, 80, 7), ProfileComposables.emptyContent, composer2, 390, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
