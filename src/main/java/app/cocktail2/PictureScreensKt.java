/*
 * Compose screens for viewing one picture. PictureRoute resolves a PictureDetailViewModel with
 * Koin-backed dependencies, collects its state and effects, and passes a view state, preferences
 * and an event callback to PictureDetailScreen. PictureDetailScreen keeps local UI state (dialog
 * flag, reported comment, scroll position, FAB visibility), composes CommentDialogs and builds the
 * top bar, snackbar host, floating button and content lambdas. User actions flow back up through
 * onEvent, which PictureRoute builds from the navigator, view model and analytics. Each composable
 * folds its arguments into a dirty bitmask, skips work when the mask shows nothing changed, and
 * stores a restart lambda holding its original arguments.
 */
package app.cocktail2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.compose.i8_2;
import app.compose.n6_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import barcode.t1_2;

import w.r1_2;

import app.cocktail.actions.EventDispatchLambda;
import app.cocktail.actions.SwitchTask;
import app.push.Analytics;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.ui.buttons.ButtonContentRenderer;
import app.cocktail.RecipeComposableLambda;
import comment.data.model.Comment;
import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ReviewDialogs;
import events.UiEventAction;
import app.navigation.PictureNavArgs;
import onboarding.PageLoadTask;
import picture.data.Picture;
import app.recipe.RecipeLambda;
import app.recipe.CocktailComposable;
import resources.AnimatedButtonContent;
import settings.Preferences;
import settings.PreferencesProvider;
import strings.StringResources;
import app.theme2.AppUiUtils;
import app.theme2.MultiFunctionLambda;
import app.theme2.UiComponents;
import app.ui2.CommentActionHandler;
import app.ui2.StateUpdater;

public abstract class PictureScreensKt {
    /**
     * Shared composable lambdas built once in the static block below; each wraps a
     * MultiFunctionLambda or ButtonContentRenderer with its own numeric variant.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dropdownItemLabel;

    static {
        // Five lambdas are built once at class load and kept as singletons; the third one is
        // created but never stored.
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1541617513, new MultiFunctionLambda(15), false);
        topBarContent = composableLambda;
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-173700325, new ButtonContentRenderer(14), false);
        bodyContent = composableLambda2;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(2107994025, new MultiFunctionLambda(16), false);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1680645499, new MultiFunctionLambda(17), false);
        footerContent = composableLambda4;
        dropdownItemLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(2109328906, new MultiFunctionLambda(18), false);
    }

    /**
     * Shows a button for onClick inside an animated wrapper driven by visible. Each argument owns
     * a bit pair in dirty: visible adds 4 when composer.g reports a change and 2 otherwise, and
     * onClick adds 32 or 16. With both unchanged and changed at 0, dirty is 2|16 = 18, and 18 &
     * 0x13 is 18, so composer.R gets false as its second argument. Any changed argument makes that
     * test true.
     */
    public static final void PictureActionButton(boolean visible, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onClick", onClick);
        composer.b0(773135665);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean shouldExecute = composer.R(dirty & 1, (dirty & 0x13) != 18);
        if (shouldExecute) {
            r1_2 enterSpec = w.d_2.p(100, 6, null);
            // The offset function is created only when the composer returns its empty marker, so
            // later passes reuse the stored UiEventAction(7) instead of allocating a new one.
            Object enterOffset = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (enterOffset == empty) {
                enterOffset = new UiEventAction(7);
                composer.k0(enterOffset);
            }
            v.u0_2 enter = v.p0_2.f((kotlin.jvm.functions.Function1) enterOffset, enterSpec);
            r1_2 exitSpec = w.d_2.p(100, 6, null);
            // Exit reads its own slot and keeps a separate UiEventAction(7), so enter and exit
            // each hold an instance; the empty marker fetched above serves both checks.
            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new UiEventAction(7);
                composer.k0(exitOffset);
            }
            // Only visible's bits (dirty & 14) are forwarded, with 196608 added as fixed flags;
            // the button body is AnimatedButtonContent(1, onClick).
            v.y_2.b(visible, null, enter, v.p0_2.g((kotlin.jvm.functions.Function1) exitOffset, exitSpec), null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1761235289, new AnimatedButtonContent(1, onClick), composer), composer, (dirty & 14) | 196608, 18);
        } else {
            composer.U();
        }
        // Runs after both branches. ActionLambda gets the caller's changed value, not dirty, so a
        // repeat call recomputes the bits itself.
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(visible, onClick, changed, 0);
        }
    }

    /**
     * Lays out the picture detail page and sends user actions through onEvent. dirty always
     * carries 3072, so bit 1024 of the 9363 mask is always set. The skip test is therefore false
     * only when viewState, preferences and onEvent are all unchanged (2, 16, 128), changed
     * supplies 8192, and bit 1 is clear.
     */
    public static final void PictureDetailScreen(PictureDetailViewState viewState, Preferences preferences, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, i8_2 snackbarHostState, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("viewState", viewState);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(2134720686);
        int dirty = changed | (composer.h(viewState) ? 4 : 2) | (composer.f(preferences) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128) | 3072;
        androidx.compose.ui.Modifier usedModifier;
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // listState is shared by the scroll effect, the top bar and the content lambda, and it
            // also keys the scroll effect.
            g0.y_2 listState = g0.a0_2.a(composer);
            Object rememberedScope = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (rememberedScope == empty) {
                // Stored once and shared by the top bar, floating button and content lambdas.
                rememberedScope = j1.u_2.o(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Recomputed on every pass with argument 6 and passed only to the content lambda.
            float adaptiveWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            Object rememberedPostComment = composer.M();
            if (rememberedPostComment == empty) {
                // The post-comment dialog flag starts false and is handed to the dismiss and
                // submit handlers and to the floating button lambda.
                rememberedPostComment = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedPostComment);
            }
            MutableState showPostComment = (MutableState) rememberedPostComment;
            Object rememberedFabVisible = composer.M();
            if (rememberedFabVisible == empty) {
                // FAB visibility starts true; both the scroll effect and the floating button
                // lambda receive the holder.
                rememberedFabVisible = j1.u_2.y(Boolean.TRUE);
                composer.k0(rememberedFabVisible);
            }
            MutableState fabVisible = (MutableState) rememberedFabVisible;
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                // The last seen index and offset both start at 0 and are given only to the scroll
                // effect.
                rememberedOffset = new SnapshotMutableIntStateImpl(0);
                composer.k0(rememberedOffset);
            }
            SnapshotMutableIntStateImpl previousOffset = (SnapshotMutableIntStateImpl) rememberedOffset;
            Object rememberedIndex = composer.M();
            if (rememberedIndex == empty) {
                rememberedIndex = new SnapshotMutableIntStateImpl(0);
                composer.k0(rememberedIndex);
            }
            SnapshotMutableIntStateImpl previousIndex = (SnapshotMutableIntStateImpl) rememberedIndex;
            Object rememberedReportedComment = composer.M();
            if (rememberedReportedComment == empty) {
                // The comment picked for reporting starts null; the content lambda gets the
                // holder, and CommentDialogs gets its current value.
                rememberedReportedComment = j1.u_2.y(null);
                composer.k0(rememberedReportedComment);
            }
            MutableState reportedCommentState = (MutableState) rememberedReportedComment;
            // Both messages are resolved once per pass and passed to the top bar, floating button
            // and content lambdas.
            String primaryMessage = t1_2.H(StringResources.primaryMessage(), composer);
            String secondaryMessage = t1_2.H(StringResources.secondaryMessage(), composer);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.M();
            // A new ScrollPositionEffect is stored whenever listState differs from the last pass,
            // so the effect never holds an old list state; j1.u_2.f then receives it with
            // listState as key.
            if (listStateChanged || scrollEffect == empty) {
                ScrollPositionEffect positionEffect = new ScrollPositionEffect(listState, previousIndex, previousOffset, fabVisible, null, 0);
                composer.k0(positionEffect);
                scrollEffect = positionEffect;
            }
            j1.u_2.f(composer, listState, (kotlin.jvm.functions.Function2) scrollEffect);
            boolean postCommentVisible = (Boolean) showPostComment.getValue();
            Object dismissPostComment = composer.M();
            if (dismissPostComment == empty) {
                // Dismiss handlers capture only their state holder, so each is built once and
                // kept.
                dismissPostComment = new StateUpdater(showPostComment, 12);
                composer.k0(dismissPostComment);
            }
            kotlin.jvm.functions.Function0 onDismissPostComment = (kotlin.jvm.functions.Function0) dismissPostComment;
            int eventBits = dirty & 0x380;
            Object submitPostComment = composer.M();
            // eventBits is dirty & 0x380. It equals 256 when composer.h(onEvent) reported a change
            // and changed adds nothing in that range, so both submit handlers then capture the new
            // callback.
            if (eventBits == 256 || submitPostComment == empty) {
                submitPostComment = new CommentActionHandler(onEvent, showPostComment, 2);
                composer.k0(submitPostComment);
            }
            kotlin.jvm.functions.Function1 onSubmitPostComment = (kotlin.jvm.functions.Function1) submitPostComment;
            Comment reportedComment = (Comment) reportedCommentState.getValue();
            Object dismissReportComment = composer.M();
            if (dismissReportComment == empty) {
                dismissReportComment = new StateUpdater(reportedCommentState, 13);
                composer.k0(dismissReportComment);
            }
            kotlin.jvm.functions.Function0 onDismissReportComment = (kotlin.jvm.functions.Function0) dismissReportComment;
            Object submitReportComment = composer.M();
            if (eventBits == 256 || submitReportComment == empty) {
                submitReportComment = new CommentActionHandler(onEvent, reportedCommentState, 3);
                composer.k0(submitReportComment);
            }
            // The dialogs are composed before the page lambdas are built, using the current flag
            // and reported comment values.
            CommentDialogs(postCommentVisible, onDismissPostComment, onSubmitPostComment, reportedComment, onDismissReportComment, (kotlin.jvm.functions.Function1) submitReportComment, composer, 24624);
            // The two RecipeComposableLambda instances differ only in their constructor arguments.
            // The top bar gets eight values; the floating button gets a different eight, including
            // fabVisible and showPostComment.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1371053162, new RecipeComposableLambda(viewState, listState, onEvent, preferences, coroutineScope, snackbarHostState, primaryMessage, secondaryMessage), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl snackbarHost = androidx.compose.runtime.internal.ComposableLambdaKt.d(1297468584, new CocktailComposable(snackbarHostState, 1), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl floatingActionButton = androidx.compose.runtime.internal.ComposableLambdaKt.d(-886807353, new RecipeComposableLambda(preferences, coroutineScope, snackbarHostState, primaryMessage, secondaryMessage, onEvent, fabVisible, showPostComment), composer);
            // The content lambda receives the reportedCommentState holder itself rather than its
            // value.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(436484351, new CocktailScreenContent(viewState, onEvent, listState, adaptiveWidth, preferences, coroutineScope, snackbarHostState, primaryMessage, secondaryMessage, reportedCommentState), composer);
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(defaultModifier, topBar, null, snackbarHost, floatingActionButton, 0, 0L, 0L, null, content, composer, 805334070, 484);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // On a skipped pass the incoming modifier is kept; either way, the restart lambda gets the
        // caller's changed value.
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PictureDetailLambda(viewState, preferences, onEvent, usedModifier, snackbarHostState, changed);
        }
    }

    /** showMessage under the name the picture detail's click check calls it by. */
    public static final void launchPictureLoad(kotlinx.coroutines.CoroutineScope coroutineScope, i8_2 snackbarHostState, String message) {
        showMessage(coroutineScope, snackbarHostState, message);
    }

    /**
     * Starts PageLoadTask variant 1 on coroutineScope through zj.a0_2.v. snackbarHostState is cast
     * to app.compose.PageLoader, so any other i8_2 implementation throws ClassCastException here.
     */
    public static final void showMessage(kotlinx.coroutines.CoroutineScope coroutineScope, i8_2 snackbarHostState, String message) {
        zj.a0_2.v(coroutineScope, null, new PageLoadTask((app.compose.PageLoader) snackbarHostState, message, null, 1), 3);
    }

    /**
     * Composes both comment dialogs on every non-skipped pass, each with its own slice of dirty.
     * For the report dialog, dirty is shifted down by 9: reportedComment's 2048/1024 become 4/2,
     * and onSubmitReportComment's 131072/65536 become 256/128. The & 0x3fe (1022) keeps bits 1 to
     * 9. The post dialog uses dirty & 0x3fe unshifted, so showPostComment keeps 4/2 and
     * onSubmitPostComment keeps 256/128. The dismiss callbacks are never checked here; their bits
     * come only from changed.
     */
    public static final void CommentDialogs(boolean showPostComment, kotlin.jvm.functions.Function0 onDismissPostComment, kotlin.jvm.functions.Function1 onSubmitPostComment, Comment reportedComment, kotlin.jvm.functions.Function0 onDismissReportComment, kotlin.jvm.functions.Function1 onSubmitReportComment, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onDismissPostComment", onDismissPostComment);
        nj.m_2.f("onSubmitPostComment", onSubmitPostComment);
        nj.m_2.f("onDismissReportComment", onDismissReportComment);
        nj.m_2.f("onSubmitReportComment", onSubmitReportComment);
        composer.b0(-407053453);
        int dirty = (composer.g(showPostComment) ? 4 : 2) | changed | (composer.h(onSubmitPostComment) ? 256 : 128) | (composer.h(reportedComment) ? 2048 : 1024)
                | (composer.h(onSubmitReportComment) ? 131072 : 65536);
        // 0x12493 is 74899. The test is false only when every watched argument's unchanged bit is
        // set and bit 1 is clear, which gives 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReviewDialogs.ReportCommentDialog(reportedComment, onDismissReportComment, onSubmitReportComment, composer, dirty >> 9 & 0x3fe);
            ComponentsKt.PostCommentDialog(showPostComment, onDismissPostComment, onSubmitPostComment, composer, dirty & 0x3fe);
        } else {
            composer.U();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new f1.m_2(showPostComment, onDismissPostComment, onSubmitPostComment, reportedComment, onDismissReportComment, onSubmitReportComment, changed);
        }
    }

    /**
     * Entry point for the picture destination. It either leaves when there is nothing to show, or
     * resolves the view model and renders PictureDetailScreen. navController is not checked for
     * dirty, so only id (32/16), picture (256/128), parentCocktailImageId (2048/1024) and changed
     * decide the skip test against 1170.
     */
    public static final void PictureRoute(BackStackNavigator navController, Long id, Picture picture, String parentCocktailImageId, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(-2141033704);
        int dirty = changed | (composer.f(id) ? 32 : 16) | (composer.h(picture) ? 256 : 128) | (composer.f(parentCocktailImageId) ? 2048 : 1024);
        RecomposeScopeImpl restartScope;
        SaveActionLambda restartLambda;
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // The nav args bundle all three inputs and feed the view model's parameters factory.
            PictureNavArgs pictureNavArgs = new PictureNavArgs();
            pictureNavArgs.id = id;
            pictureNavArgs.detail = picture;
            pictureNavArgs.parentCocktailImageId = parentCocktailImageId;
            // Nothing to show without an id or a picture: leave the screen
            if (id == null && picture == null) {
                // popToRoot runs during composition. The early return still stores restart variant
                // 0, which holds the same arguments.
                navController.popToRoot();
                restartScope = composer.s();
                if (restartScope != null) {
                    restartLambda = new SaveActionLambda(navController, id, picture, parentCocktailImageId, changed, 0);
                    restartScope.d = restartLambda;
                    return;
                }
                return;
            }
            // pictureNavArgs is a fresh object on each pass. The SwitchTask(20, ...) factory is
            // replaced whenever composer.h reports it changed or the slot is empty.
            boolean argsChanged = composer.h(pictureNavArgs);
            Object parametersFactory = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (argsChanged || parametersFactory == empty) {
                parametersFactory = new SwitchTask(20, pictureNavArgs);
                composer.k0(parametersFactory);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersFactory;
            // Keep each composer.a0 in this method paired with its composer.q(false) when editing;
            // the view model lookup sits between one such pair.
            composer.a0(-924953623);
            ViewModelStoreOwner storeOwner = owners.LocalOwners.a(composer);
            // Without a store owner there is nowhere to keep the view model, so the route fails at
            // once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(storeOwner);
            di.Scope koinScope = inject.KoinCompose.a(composer);
            // The view model is looked up by PictureDetailViewModel's class in the owner's store,
            // together with the default extras, the Koin scope and the parameters lambda.
            ViewModel resolvedViewModel = viewmodels.ViewModelResolver.x(nj.y_2.a(PictureDetailViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
            composer.q(false);
            BaseViewModel appViewModel = (PictureDetailViewModel) resolvedViewModel;
            di.Scope analyticsScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean analyticsChanged = composer.f(null) | composer.f(analyticsScope);
            Object rememberedAnalytics = composer.M();
            // Analytics is fetched from the current scope only when the scope differs from the
            // last pass or the slot is empty; otherwise the slot's value is used.
            // PreferencesProvider below follows the same rule.
            Object analyticsInstance = analyticsChanged || rememberedAnalytics == empty ? inject.KoinCompose.get(Analytics.class, analyticsScope, null, composer) : rememberedAnalytics;
            composer.q(false);
            composer.q(false);
            Analytics analytics = (Analytics) analyticsInstance;
            di.Scope preferencesScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean preferencesChanged = composer.f(null) | composer.f(preferencesScope);
            Object rememberedPreferences = composer.M();
            Object preferencesInstance = preferencesChanged || rememberedPreferences == empty ? inject.KoinCompose.get(PreferencesProvider.class, preferencesScope, null, composer) : rememberedPreferences;
            composer.q(false);
            composer.q(false);
            PreferencesProvider preferencesProvider = (PreferencesProvider) preferencesInstance;
            State viewState = j4_2.j(appViewModel.state, composer);
            PictureDetailEffect effect = (PictureDetailEffect) j4_2.i(appViewModel.effects, null, composer).getValue();
            Object rememberedHostState = composer.M();
            if (rememberedHostState == empty) {
                // The snackbar host is created as app.compose.PageLoader, which is the type that
                // showMessage and the effect task cast it to.
                rememberedHostState = new app.compose.PageLoader();
                composer.k0(rememberedHostState);
            }
            i8_2 snackbarHostState = (i8_2) rememberedHostState;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = j1.u_2.o(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            String effectMessage = t1_2.H((resources.ResourceEntry) StringResources.effectMessage.getValue(), composer);
            // For a non-null effect, a PageLoadTask (variant 2) showing effectMessage is stored.
            // It is rebuilt when the message text changes and handed to j1.u_2.f keyed on the
            // effect object.
            if (effect != null) {
                composer.a0(-244025017);
                if (!(effect instanceof PictureDetailEffect)) {
                    composer.a0(-244025017);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.a0(1025225190);
                boolean messageChanged = composer.f(effectMessage);
                Object showTask = composer.M();
                if (messageChanged || showTask == empty) {
                    showTask = new PageLoadTask((app.compose.PageLoader) snackbarHostState, effectMessage, null, 2);
                    composer.k0(showTask);
                }
                j1.u_2.f(composer, effect, (kotlin.jvm.functions.Function2) showTask);
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(1025361962);
                composer.q(false);
            }
            PictureDetailViewState pictureDetailViewState = (PictureDetailViewState) viewState.getValue();
            // current() is read on every pass, so the screen gets whatever the provider returns at
            // that moment.
            Preferences preferences = preferencesProvider.current();
            // The handler is rebuilt only when the view model or analytics instance changes.
            // navController is captured but is not a key, so a new navController on its own leaves
            // the old handler in place.
            boolean handlerChanged = composer.h(appViewModel) | composer.h(analytics);
            Object eventHandler = composer.M();
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new EventDispatchLambda(navController, appViewModel, analytics, 10);
                composer.k0(eventHandler);
            }
            // Modifier is passed as null. The same remembered host serves both effect messages and
            // the screen's own messages.
            PictureDetailScreen(pictureDetailViewState, preferences, (kotlin.jvm.functions.Function1) eventHandler, null, snackbarHostState, composer, 24576);
        } else {
            composer.U();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // Variant 1 marks the normal path, as distinct from the early-pop path's variant 0.
        restartLambda = new SaveActionLambda(navController, id, picture, parentCocktailImageId, changed, 1);
        restartScope.d = restartLambda;
    }

    /**
     * Builds the picture top bar from a title, a back action and an actions lambda. That lambda
     * gets the favorite, set-as-main, report and delete callbacks plus a menu-expanded flag
     * remembered here. The eight arguments each own a bit pair in dirty, from title's 4/2 up to
     * onDeleteClick's 8388608/4194304, and the skip test compares the masked value against
     * 4793490.
     */
    public static final void PictureTopBar(String title, k2.f_2 favoriteIcon, float elevation, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onFavoriteClick, kotlin.jvm.functions.Function0 onSetAsMainPictureClick, kotlin.jvm.functions.Function0 onReportClick, kotlin.jvm.functions.Function0 onDeleteClick, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onNavigateBack", onNavigateBack);
        nj.m_2.f("onFavoriteClick", onFavoriteClick);
        nj.m_2.f("onSetAsMainPictureClick", onSetAsMainPictureClick);
        nj.m_2.f("onReportClick", onReportClick);
        nj.m_2.f("onDeleteClick", onDeleteClick);
        composer.b0(1426308367);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(favoriteIcon) ? 32 : 16) | (composer.c(elevation) ? 256 : 128) | (composer.h(onNavigateBack) ? 2048 : 1024) | (composer.h(onFavoriteClick) ? 16384 : 8192) | (composer.h(onSetAsMainPictureClick) ? 131072 : 65536) | (composer.h(onReportClick) ? 1048576 : 524288) | (composer.h(onDeleteClick) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object rememberedExpanded = composer.M();
            if (rememberedExpanded == androidx.compose.runtime.Composer.getEmpty()) {
                rememberedExpanded = j1.u_2.y(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            k2.f_2 defaultColors = UiComponents.defaultColors;
            k2.f_2 menuIcon = ia.a_2.l();
            androidx.compose.runtime.internal.ComposableLambdaImpl actions = androidx.compose.runtime.internal.ComposableLambdaKt.d(-689062416, new RecipeLambda(onFavoriteClick, onSetAsMainPictureClick, favoriteIcon, menuExpanded, menuIcon, onReportClick, onDeleteClick), composer);
            // topBar's flags are rebuilt from dirty. Title keeps 4/2. Shifting by 3 moves
            // elevation's 256/128 to 32/16 (& 0x70) and onNavigateBack's 2048/1024 to 256/128 (&
            // 0x380). 3072 is added as a fixed value.
            int shifted = dirty >> 3;
            UiComponents.topBar(title, elevation, onNavigateBack, actions, composer, (dirty & 14) | 3072 | (shifted & 0x70) | (shifted & 0x380), 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PictureScreenInvoker(title, favoriteIcon, elevation, onNavigateBack, onFavoriteClick, onSetAsMainPictureClick, onReportClick, onDeleteClick, changed);
        }
    }
}
