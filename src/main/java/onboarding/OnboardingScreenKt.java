/*
 * Composes the onboarding screen and wires it to its view model. `OnboardingRoute` resolves the
 * view model, repository and analytics, and collects the view state and one-off registration
 * effects. It turns those effects into error snackbars or a back-stack reset, and builds a
 * remembered event handler that it passes down. `OnboardingScaffold` shows either a units
 * onboarding page or a box holding `OnboardingBody` and a snackbar host. `OnboardingBody` lays out
 * an image, an optional `PercentageProgress`, three registration options, a button and a note.
 * Every control is disabled while downloading or logging in. Each composable registers a restart
 * block with the same arguments so that it can recompose on its own.
 */
package onboarding;

import app.push.Analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Animations;

import app.ui2.ActionDispatcher;

import app.bar.ui.UnitsScreens;

import app.theme.ColorPalette;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import components.Dimensions;
import app.theme2.UiComponents;

import app.ui.buttons.ButtonContentRenderer;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;

import events.EventHandler;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import generated.DrawableRes;
import generated.StringRes;

import images.Images;

import inject.KoinCompose;


import intrinsics.Checks;
import intrinsics.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.BoxScopeImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.h0_2;
import layout.LayoutState;
import layout.Weights;

import listeners.EventForwarder;

import material.Material;
import app.compose.PageLoader;
import material.ProgressIndicators;

import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.navigation2.InitDestination;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import owners.LocalOwners;

import register.RegistrationOptions;

import resources.DrawableResource;
import resources.Painters;
import resources.ResourceEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import di.Scope;

import services.AppRepository;

import snapshots.StateList;

import strings.StringResources;

import text.TypeStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import vector.VectorPainter;

import viewmodels.ViewModelResolver;

/**
 * Holds only static composables plus two lambdas built at class load.
 */
public abstract class OnboardingScreenKt {
    /**
     * Built once in the static initializer and shared by every call. It is the snackbar host
     * content in `OnboardingScaffold`.
     */
    public static final ComposableLambdaImpl contentLambda;
    /**
     * The content of the full-width button in `OnboardingBody`.
     */
    public static final ComposableLambdaImpl footerLambda;

    static {
        ButtonContentRenderer contentRenderer = new ButtonContentRenderer(1);
        // Each lambda has a fixed key, so the composer sees the same group identity on every
        // composition.
        contentLambda = new ComposableLambdaImpl(31976768, contentRenderer, false);
        ButtonContentRenderer footerRenderer = new ButtonContentRenderer(2);
        footerLambda = new ComposableLambdaImpl(-550282942, footerRenderer, false);
    }

    /**
     * `viewState` and `onEvent` must be non-null, or `Checks` rejects them before any group is
     * opened.
     */
    public static final void OnboardingScaffold(OnboardingViewState viewState, Function1 onEvent, Modifier modifier, PageLoader pageLoader, Composer composer, int changed) {
        Checks.checkParameter("viewState", viewState);
        Checks.checkParameter("onEvent", onEvent);
        composer.startRestartGroup(549999575);
        // Adds change bits to the caller's flags: 4 if `viewState` changed and 2 otherwise, 32 if
        // `onEvent` is a different instance and 16 otherwise. A changed `viewState` with the same
        // `onEvent` therefore adds 4 | 16.
        int dirty = changed | (composer.changed(viewState) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | 0x180;
        int changedMark = 1;
        Modifier usedModifier;
        // When nothing recorded in `dirty` requires work and bit 0 is clear, the whole body is
        // skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean showCarousel = viewState.shallDisplayCarousel;
            Modifier emptyModifier = Modifier.Companion;
            if (showCarousel) {
                composer.startReplaceGroup(-262647630);
                // The value 1 results only when the `onEvent` bits are exactly 32, which means a
                // new `onEvent` instance. In that case the finish callback is rebuilt.
                int onEventChanged = (dirty & 0x70) != 32 ? 0 : changedMark;
                Object onFinish = composer.rememberedValue();
                if (onEventChanged != 0 || onFinish == Composer.getEmpty()) {
                    onFinish = new ActionDispatcher(2, onEvent);
                    composer.updateRememberedValue(onFinish);
                }
                // With the carousel flag set, only this page is shown, and the body and snackbar
                // host are not composed.
                UnitsScreens.UnitsOnboardingPage((Function0) onFinish, composer, 0);
                composer.endGroup(false);
            } else {
                // This replace group's key differs from the carousel branch, so toggling
                // `shallDisplayCarousel` swaps the whole subtree.
                composer.startReplaceGroup(-262544648);
                FillModifier fillMaxSize = e0.t1_2.b;
                MeasurePolicy measurePolicy = MeasurePolicy.measurePolicy(Alignment.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                ComposeUiNode.COMPANION.getClass();
                Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                // emit the box node that hosts the body and the snackbar
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                Updater.set(composer, localMap, ComposeUiNode.SET_LOCALS);
                Updater.setKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
                Updater.apply(composer, ComposeUiNode.APPLY_LOCALS);
                Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
                // Masking with `0x7e` passes the already computed `viewState` and `onEvent` bits
                // down. `OnboardingBody` therefore only compares again when those bits are zero.
                OnboardingBody(viewState, onEvent, composer, dirty & 0x7e);
                Alignment bottomCenter = Alignment.BOTTOM_CENTER;
                // Placed after the body, so the snackbar host is drawn above it and aligned to the
                // bottom centre of the box.
                Material.snackbarHost(pageLoader, BoxScopeImpl.INSTANCE.align(emptyModifier, bottomCenter), contentLambda, composer, 390, 0);
                // The first call closes the box node, and the second closes the replace group
                // opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // When the body runs, the restart block gets `Modifier.Companion`. When the body is
            // skipped, it keeps the modifier that was passed in.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original `changed` value rather than `dirty`, so each
            // recomposition recomputes the change bits.
            recomposeScope.updateBlock = new OnboardingLambda(viewState, onEvent, usedModifier, pageLoader, changed, 0);
        }
    }

    public static final void OnboardingBody(OnboardingViewState viewState, Function1 onEvent, Composer composer, int changed) {
        Checks.checkParameter("viewState", viewState);
        // Read before the null check on `onEvent`, so a null `viewState` fails when this field is
        // accessed, not in the `Checks` call.
        boolean showProgress = viewState.isDownloadingStuff;
        Checks.checkParameter("onEvent", onEvent);
        composer.startRestartGroup(-1330845350);
        int dirty;
        // Comparison happens only when the caller left these bits at zero. A caller that already
        // passed 4 or 2, as `OnboardingScaffold` does, is trusted as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        // As in the scaffold, a clear bit 0 and unchanged parameters skip the column and keep its
        // old content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float imageUnit = Dimensions.scaled(6, composer);
            boolean enabled;
            // Controls are enabled only when neither a download nor a login is in progress. If
            // either flag is true, every option and the button are disabled.
            if (!showProgress && !viewState.isLoginInProcess) {
                enabled = true;
            } else {
                enabled = false;
            }
            Modifier screenModifier = Dimensions.screenPadding(e0.t1_2.c, composer, 54);
            float sidePadding = 32;
            // The padding of 32 is applied to three sides, and the fourth gets 0.
            Modifier paddedModifier = e0.c_2.z(screenModifier, sidePadding, sidePadding, sidePadding, 0.0F, 8);
            Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            LayoutState columnPolicy = MeasurePolicy.measurePolicy(e0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // emit the column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNode.SET_LOCALS);
            Updater.setKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            Updater.apply(composer, ComposeUiNode.APPLY_LOCALS);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            e0.c_2.g(composer, Weights.full());
            VectorPainter image = Painters.vectorResource((DrawableResource) DrawableRes.ONBOARDING_IMAGE.getValue(), composer);
            Modifier emptyModifier = Modifier.Companion;
            // The image size is three fifths of the scaled unit. A unit of 50 gives 30.
            Images.image(image, "empty list", e0.t1_2.c(emptyModifier, imageUnit / 5 * 3), composer, 48);
            e0.c_2.g(composer, Weights.full());
            // The progress view gets its own replace group. An empty group with another key stands
            // in when no download is running, so the slots after it keep their positions.
            if (showProgress) {
                composer.startReplaceGroup(-748298357);
                // The download progress is passed as a step count that `PercentageProgress` treats
                // as sixteenths.
                PercentageProgress(viewState.downloadProgress, 0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-748230126);
                composer.endGroup(false);
            }
            // Every remembered callback below is rebuilt only when these bits equal 32, meaning
            // `onEvent` is a new instance. Otherwise the stored callback is reused.
            int onEventBits = dirty & 0x70;
            int primaryChanged = onEventBits == 32 ? 1 : 0;
            Object primaryClick = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            // `rememberedValue` hands back slots by position, so these seven reads must keep the
            // same order on every composition.
            if (primaryChanged != 0 || primaryClick == empty) {
                primaryClick = new ActionDispatcher(3, onEvent);
                composer.updateRememberedValue(primaryClick);
            }
            Function0 onPrimaryClick = (Function0) primaryClick;
            int primaryResultChanged = onEventBits == 32 ? 1 : 0;
            Object primaryResult = composer.rememberedValue();
            if (primaryResultChanged != 0 || primaryResult == empty) {
                primaryResult = new EventForwarder(1, onEvent);
                composer.updateRememberedValue(primaryResult);
            }
            // Each option gets a click action and a result callback built from `onEvent`, plus the
            // shared `enabled` flag and the same `"onboarding"` label.
            RegistrationOptions.primaryOption(6, composer, "onboarding", onPrimaryClick, (Function1) primaryResult, enabled);
            int secondaryChanged = onEventBits == 32 ? 1 : 0;
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new ActionDispatcher(4, onEvent);
                composer.updateRememberedValue(secondaryClick);
            }
            Function0 onSecondaryClick = (Function0) secondaryClick;
            int secondaryResultChanged = onEventBits == 32 ? 1 : 0;
            Object secondaryResult = composer.rememberedValue();
            if (secondaryResultChanged != 0 || secondaryResult == empty) {
                secondaryResult = new EventForwarder(2, onEvent);
                composer.updateRememberedValue(secondaryResult);
            }
            RegistrationOptions.secondaryOption(6, composer, "onboarding", onSecondaryClick, (Function1) secondaryResult, enabled);
            int tertiaryResultChanged = onEventBits == 32 ? 1 : 0;
            // For the third option, the result callback is remembered before the click action,
            // which is the reverse of the first two options.
            Object tertiaryResult = composer.rememberedValue();
            if (tertiaryResultChanged != 0 || tertiaryResult == empty) {
                tertiaryResult = new EventForwarder(3, onEvent);
                composer.updateRememberedValue(tertiaryResult);
            }
            Function1 onTertiaryResult = (Function1) tertiaryResult;
            int tertiaryChanged = onEventBits == 32 ? 1 : 0;
            Object tertiaryClick = composer.rememberedValue();
            if (tertiaryChanged != 0 || tertiaryClick == empty) {
                tertiaryClick = new ActionDispatcher(5, onEvent);
                composer.updateRememberedValue(tertiaryClick);
            }
            RegistrationOptions.tertiaryOption(6, composer, "onboarding", (Function0) tertiaryClick, onTertiaryResult, enabled);
            FillModifier fillMaxWidth = e0.t1_2.a;
            int footerChanged = onEventBits == 32 ? 1 : 0;
            Object footerClick = composer.rememberedValue();
            if (footerChanged != 0 || footerClick == empty) {
                footerClick = new ActionDispatcher(6, onEvent);
                composer.updateRememberedValue(footerClick);
            }
            // The button shares the `enabled` flag with the options and draws its label through
            // `footerLambda`.
            Material.button((Function0) footerClick, fillMaxWidth, enabled, null, null, null, null, footerLambda, composer, 805306416, 504);
            Modifier notePadding = e0.c_2.z(emptyModifier, 0.0F, 12, 0.0F, 16, 5);
            // The note text is resolved from the string resource on each composition.
            app.compose.ca_2.c(StringResources.stringResource((ResourceEntry) StringRes.ONBOARDING_NOTE.getValue(), composer), notePadding, 0L, a8.i_2.v(10), null, 0L, null, a8.i_2.v(12), 0,
                    false, 0, 0, null, composer, 24624, 48, 260076);
            TypeStyle titleStyle = UiComponents.titleStyle;
            composer.startReplaceGroup(-746769902);
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Replays the body with the same state, callback and original flags.
            recomposeScope.updateBlock = new OnboardingBodyLambda(viewState, onEvent, changed, 0);
        }
    }

    /**
     * The value of `step` is compared as a plain int, so recomposition is driven only by a changed
     * step count.
     */
    public static final void PercentageProgress(int step, int changed, Composer composer) {
        composer.startRestartGroup(1987790316);
        int dirty = changed | (composer.changedInt(step) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // progress is given in sixteenths
            State progress = Animations.animateFloat(step / 16.0F, null, composer, 3072, 22);
            // The animated fraction is truncated to whole percent. A step of 8 gives 0.5 and then
            // 50, and an intermediate 0.337 during the animation shows 33.
            int percent = (int) (((Number) progress.getValue()).floatValue() * 100);
            Alignment.Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            LayoutState columnPolicy = MeasurePolicy.measurePolicy(e0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.CONSTRUCTOR;
            // emit the column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNode.SET_LOCALS);
            Updater.setKeyHash(composer, keyHash, ComposeUiNode.SET_KEY_HASH);
            Updater.apply(composer, ComposeUiNode.APPLY_LOCALS);
            Updater.set(composer, materialized, ComposeUiNode.SET_MODIFIER);
            // Shows the value as `"<percent> %"`, for example `"50 %"`, with padding below it.
            app.compose.ca_2.c(percent + " %", e0.c_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
            // The provider is rebuilt only when the animated `State` object itself changes, so the
            // indicator reads the latest value through it without this lambda being rebuilt.
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == Composer.getEmpty()) {
                progressProvider = new ValueProvider0(progress, 0);
                composer.updateRememberedValue(progressProvider);
            }
            // The bar is drawn with two fixed palette swatches and receives its value through the
            // remembered provider.
            ProgressIndicators.linear((Function0) progressProvider, e0.c_2.x(e0.t1_2.a, 0.0F, 8, 1), ColorPalette.swatch001, ColorPalette.swatch017, 0, 0.0F, null, composer, 3504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScopedAction2(step, changed);
        }
    }

    /**
     * `navController` must be non-null. It is used only to reset the back stack once registration
     * completes.
     */
    public static final void OnboardingRoute(BackStackNavigator navController, Composer composer, int changed) {
        Checks.checkParameter("navController", navController);
        composer.startRestartGroup(217226111);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Without a `ViewModelStoreOwner` in the composition, the route cannot get a view
            // model and fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(owner);
            Scope injectionScope = KoinCompose.current(composer);
            // Looks up `OnboardingViewModel` in the owner's store, using creation extras derived
            // from the owner and the current injection scope.
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.classOf(OnboardingViewModel.class), owner.getViewModelStore(), extras, injectionScope, null);
            composer.endGroup(false);
            BaseViewModel viewModel = (OnboardingViewModel) resolved;
            Scope repositoryScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
            Object rememberedRepository = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            // The repository is resolved again when the scope changes or nothing is stored yet.
            // Otherwise the value from the slot is used.
            Object repository = repositoryChanged || rememberedRepository == empty ? KoinCompose.resolve(AppRepository.class, repositoryScope, null, composer) : rememberedRepository;
            composer.endGroup(false);
            composer.endGroup(false);
            AppRepository appRepository = (AppRepository) repository;
            Scope analyticsScope = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean analyticsChanged = composer.changed(null) | composer.changed(analyticsScope);
            Object rememberedAnalytics = composer.rememberedValue();
            // Analytics is resolved the same way as the repository.
            Object resolvedAnalytics = analyticsChanged || rememberedAnalytics == empty ? KoinCompose.resolve(Analytics.class, analyticsScope, null, composer) : rememberedAnalytics;
            composer.endGroup(false);
            composer.endGroup(false);
            Analytics analytics = (Analytics) resolvedAnalytics;
            OnboardingViewState viewState = (OnboardingViewState) j4_2.j(viewModel.state, composer).getValue();
            // Effects are collected with a null initial value, so `registrationState` stays null
            // until the view model emits one.
            RegistrationState registrationState = (RegistrationState) j4_2.i(viewModel.effects, null, composer).getValue();
            // The `PageLoader` is created once and shared by the scaffold's snackbar host, the
            // error snackbars and the event handler.
            Object rememberedPageLoader = composer.rememberedValue();
            if (rememberedPageLoader == empty) {
                rememberedPageLoader = new PageLoader();
                composer.updateRememberedValue(rememberedPageLoader);
            }
            PageLoader pageLoader = (PageLoader) rememberedPageLoader;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is tied to this composition and created once. It is used for
                // snackbars and for the handler.
                rememberedScope = Updater.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // This branch runs on every composition in which the collected effect is non-null, not
            // only when the effect first arrives.
            if (registrationState != null) {
                if (registrationState instanceof RegistrationFailed) {
                    showErrorSnackbar(coroutineScope, pageLoader, "An error occurred, please retry.");
                } else if (registrationState instanceof ProviderFailed) {
                    showErrorSnackbar(coroutineScope, pageLoader, "An error occurred, please retry or choose a different option.");
                } else {
                    // Any effect other than the two failures and `RegistrationCompleted` throws
                    // `NoWhenBranchMatchedException`.
                    if (!registrationState.equals(RegistrationCompleted.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InitDestination initDestination = InitDestination.INSTANCE;
                    Checks.checkParameter("destination", initDestination);
                    StateList backStack = navController.backStack;
                    // Clearing the stack before adding `InitDestination` leaves it as the only
                    // entry, so back navigation cannot return to onboarding.
                    backStack.clear();
                    backStack.add(initDestination);
                }
            }
            // The handler is rebuilt when the view model, repository, analytics or scope instance
            // changes. `pageLoader` is not one of these keys because it is remembered only once.
            boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(appRepository) | composer.changedInstance(analytics) | composer.changedInstance(coroutineScope);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                EventHandler eventHandler = new EventHandler(viewModel, appRepository, analytics, coroutineScope, pageLoader, 1);
                composer.updateRememberedValue(eventHandler);
                handler = eventHandler;
            }
            // Passes a null modifier and a fixed flags value. The scaffold ignores the modifier
            // while it runs and falls back to `Modifier.Companion`.
            OnboardingScaffold(viewState, (Function1) handler, null, pageLoader, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Replays the route with the same navigator and the original flags.
            recomposeScope.updateBlock = new OnboardingRouteLambda(navController, changed, 0);
        }
    }

    public static final void showErrorSnackbar(CoroutineScope coroutineScope, PageLoader pageLoader, String message) {
        // Showing the message happens in a coroutine on the given scope, so this call returns
        // without waiting for the snackbar.
        DelayUtils.launch(coroutineScope, null, new PageLoadTask(pageLoader, message, null, 0), 3);
    }
}
