/*
 * Builds the profile screen in Compose. profileRoute resolves a SessionRepository and Analytics
 * from the current Koin scope, obtains a LoadingViewModel through the ViewModelStoreOwner, reads
 * its ProfileViewState and passes it with a remembered event handler to profileContent.
 * profileContent remembers a PageLoader and a coroutine scope and lays out a scaffold whose body
 * is a ProfileLambda, which falls back to profileError when there is no user. Each function
 * computes a changed mask, runs or skips its body, then registers a block that calls it again with
 * the same arguments.
 */
package app.loading;

import loading.LoadingViewModel;
import app.checkout.ScreenPreviewLambda;
import app.checkout.StaticContent;
import app.cocktail.actions.ComposableBlock;
import app.checkout.EventAction;
import app.cocktail3.MenuSectionContent;
import app.cocktail3.ValueSupplier;
import app.compose.PageLoader;
import app.compose.RestartBlock;
import app.compose.ScaffoldComposables;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;
import app.path.ValueWrapper;
import app.push.Analytics;
import app.recipe.CocktailComposable;
import app.resources.strings.MessageStrings;
import app.resources.strings.ProfileStrings;
import app.theme2.AppUiUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import resources.StringResources;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.checkout.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlinx.coroutines.CoroutineScope;

import contents.ContentLambda;

import eventlambdas.EventForwarder;

import androidx.lifecycle.viewmodel.CreationExtras;

import font.PlaybackService;
import font.PlaybackServices;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import inject.KoinCompose;

import intrinsics.Checks;
import intrinsics.Reflection;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Sizing;

import modifiers.ScreenModifiers;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import owners.LocalOwners;

import profileactions.ProfileActions;

import resources.ResourceEntry;

import di.Scope;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;


import viewmodels.ViewModelResolver;

public abstract class ProfileComposables {
    public static final ComposableLambda topBarContent;
    public static final ComposableLambda errorDialogContent;
    public static final ComposableLambda emptyContent;

    static {
        // Built once when the class loads, so every composition shares the same three lambda
        // instances and their fixed keys. emptyContent is the snackbar content that ProfileLambda
        // uses.
        ContentLambda topBarLambda = new ContentLambda(25);
        topBarContent = new ComposableLambda(-116338069, topBarLambda, false);
        ContentLambda errorDialogLambda = new ContentLambda(26);
        errorDialogContent = new ComposableLambda(-1432555870, errorDialogLambda, false);
        StaticContent emptyLambda = new StaticContent(7);
        emptyContent = new ComposableLambda(-1005965506, emptyLambda, false);
    }

    public static final void profileContent(ProfileViewState viewState, Function1 pVar, Modifier modifier, Composer composer, int i) {
        Checks.checkParameter("viewState", viewState);
        Checks.checkParameter("onEvent", pVar);
        composer.startRestartGroup(680812034);
        // Each argument owns a three-bit slot, with 4 meaning changed and 2 meaning same:
        // viewState uses bits 1–3 and pVar uses bits 4–6, while 0x180 fills the third slot. For
        // example, with i = 0 and both arguments unchanged, i2 & 147 is 2+16+128 = 146, so the
        // second shouldExecute argument is false. If viewState changed, its 4 falls outside 147,
        // the result is 144, and the body runs.
        int i2 = i | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(pVar) ? 32 : 16) | 0x180;
        Modifier settingsSubScreen;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PlaybackService listState = PlaybackServices.remember(composer);
            // Remembered slots are read in a fixed order on every composition. The first pass
            // finds Composer.getEmpty() and stores a new PageLoader, and later passes reuse it, so
            // reordering these reads would hand one value's slot to another.
            Object M = composer.rememberedValue();
            Object composerEmpty = Composer.getEmpty();
            if (M == composerEmpty) {
                M = new PageLoader();
                composer.updateRememberedValue(M);
            }
            PageLoader pageLoader = (PageLoader) M;
            Object M2 = composer.rememberedValue();
            if (M2 == composerEmpty) {
                // The coroutine scope is created once, kept in its own slot and passed to the
                // content lambda, which hands it on to the error view's action.
                M2 = Updater.createScope(composer);
                composer.updateRememberedValue(M2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) M2;
            String stringResource = resources.StringResources.getStringResource((ResourceEntry) MessageStrings.errorMessage.getValue(), composer);
            Object topBar = ComposableLambdaKt.remember(312781510, new MenuSectionContent(listState, pVar, 3), composer);
            Object snackbarHost = ComposableLambdaKt.remember(1716650696, new CocktailComposable(pageLoader, 4), composer);
            // Argument order matters here: this constructor, taking state and then onEvent, sets
            // kind 0, which is the branch that receives the scaffold's content padding.
            Object content = ComposableLambdaKt.remember(140940177, new ProfileLambda(viewState, pVar, coroutineScope, stringResource, listState, pageLoader), composer);
            Modifier companion = Modifier.Companion;
            ScaffoldComposables.scaffold(companion, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
            // When the body runs, the restart block gets Modifier.Companion instead of the
            // incoming modifier. When the body is skipped, the incoming modifier is passed on.
            settingsSubScreen = companion;
        } else {
            composer.skipToGroupEnd();
            settingsSubScreen = modifier;
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The block captures the original mask i, not i2, so a re-run works out the changed
            // bits from scratch.
            updateScope.block = new ComposableBlock(viewState, pVar, settingsSubScreen, i, 16);
        }
    }

    public static final void profileError(boolean enabled, Function0 resourceProvider, Function1 pVar, Composer composer, int i) {
        Checks.checkParameter("onShowError", resourceProvider);
        Checks.checkParameter("onEvent", pVar);
        composer.startRestartGroup(-701761130);
        // Slots here are enabled in bits 1–3 (4 changed, 2 same), resourceProvider in bits 4–6
        // (32/16) and pVar in bits 7–9 (256/128). i2 & 147 equals 146 only when all three are
        // unchanged and bit 0 is clear.
        int i2 = i | (composer.changedFlag(enabled) ? 4 : 2) | (composer.changedInstance(resourceProvider) ? 32 : 16) | (composer.changedInstance(pVar) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float adaptiveWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = Sizing.horizontalPadding(ScreenModifiers.screen(companion), adaptiveWidth).then(e0.t1_2.b);
            MeasurePolicy measurePolicy = MeasurePolicy.measurePolicy(e0.i_2.c, Alignment.centerHorizontally, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 factory = ComposeUiNode.constructor;
            // Opens the column's layout node, creating a fresh node only while inserting and
            // reusing the existing one otherwise. The Updater.set calls then push the measure
            // policy, locals, key hash and modifier onto it, and composer.end(true) near the
            // bottom closes it.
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
            // The same value 12 is passed to e0.t1_2.c before the actions and to the footer's
            // e0.c_2.z modifier, so changing it affects both places.
            float vertical = 12;
            e0.c_2.g(composer, e0.t1_2.c(companion, vertical));
            // bits of the changed mask for onShowError and onEvent
            int i3 = i2 & 112;
            int i4 = i2 & 896;
            Object composerEmpty = Composer.getEmpty();
            Object M = composer.rememberedValue();
            // i3 == 32 means onShowError reported a change, so the wrapper is rebuilt around the
            // new provider; otherwise it is rebuilt only when the slot is empty. The three
            // ValueWrapper slots (27, 28, 29) follow this rule, and the three EventForwarder slots
            // (22, 23, 24) follow the same rule with i4 == 256 for onEvent.
            if (i3 == 32 || M == composerEmpty) {
                M = new ValueWrapper(27, resourceProvider);
                composer.updateRememberedValue(M);
            }
            Function0 profileError = (Function0) M;
            Object M2 = composer.rememberedValue();
            if (i4 == 256 || M2 == composerEmpty) {
                M2 = new EventForwarder(22, pVar);
                composer.updateRememberedValue(M2);
            }
            Function1 primaryOnEvent = (Function1) M2;
            // Moves enabled's slot three bits up into 0x70, drops every other bit, then ORs in 6.
            // For example, enabled changed gives 4 << 3 = 32, so the mask is 38; unchanged gives 2
            // << 3 = 16, so the mask is 22. All three action calls receive this same mask.
            int actionChanged = i2 << 3 & 0x70 | 6;
            // The actions are composed in primary, secondary, tertiary order. Each one is tagged
            // "profile" and gets the same enabled flag plus its own remembered provider and
            // forwarder.
            ProfileActions.primaryAction(actionChanged, composer, "profile", profileError, primaryOnEvent, enabled);
            Object M3 = composer.rememberedValue();
            if (i4 == 256 || M3 == composerEmpty) {
                M3 = new EventForwarder(23, pVar);
                composer.updateRememberedValue(M3);
            }
            Function1 savedProfileError = (Function1) M3;
            Object M4 = composer.rememberedValue();
            if (i3 == 32 || M4 == composerEmpty) {
                M4 = new ValueWrapper(28, resourceProvider);
                composer.updateRememberedValue(M4);
            }
            ProfileActions.secondaryAction(actionChanged, composer, "profile", (Function0) M4, savedProfileError, enabled);
            Object M5 = composer.rememberedValue();
            if (i3 == 32 || M5 == composerEmpty) {
                M5 = new ValueWrapper(29, resourceProvider);
                composer.updateRememberedValue(M5);
            }
            Function0 profileError3 = (Function0) M5;
            Object M6 = composer.rememberedValue();
            if (i4 == 256 || M6 == composerEmpty) {
                M6 = new EventForwarder(24, pVar);
                composer.updateRememberedValue(M6);
            }
            ProfileActions.tertiaryAction(actionChanged, composer, "profile", profileError3, (Function1) M6, enabled);
            Modifier textModifier = e0.c_2.z(companion, 0.0F, vertical, 0.0F, 0.0F, 13);
            app.compose.ca_2.c(resources.StringResources.getStringResource((ResourceEntry) ProfileStrings.footerText.getValue(), composer), textModifier, 0L, a8.i_2.v(10), null, 0L, null, a8.i_2.v(12), 0,
                    false, 0, 0, null, composer, 24624, 48, 260076);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartBlock(enabled, resourceProvider, pVar, i, 2);
        }
    }

    public static final void profileRoute(BackStackNavigator backStackNavigator, Composer composer, int i) {
        Checks.checkParameter("navController", backStackNavigator);
        composer.startRestartGroup(433766385);
        int i2;
        // When the caller's mask leaves navController's slot at zero, the change is checked here,
        // giving 4 if changed and 2 if not; a mask that already fills the slot is used as is. (i2
        // & 3) != 2 then allows skipping only when the slot says unchanged and bit 0 is clear.
        if ((i & 6) == 0) {
            i2 = (composer.changed(backStackNavigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Scope qualifier4 = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean changedInstance = composer.changed(null) | composer.changed(qualifier4);
            Object M4 = composer.rememberedValue();
            Object composerEmpty = Composer.getEmpty();
            // The SessionRepository is looked up again when the Koin scope changed or the slot is
            // empty; otherwise the remembered value is used.
            Object session = changedInstance || M4 == composerEmpty ? KoinCompose.get(SessionRepository.class, qualifier4, null, composer) : M4;
            // Both lookups here, for SessionRepository and for Analytics, follow currentScope with
            // the same key pair and then two end(false) calls. Keep that pairing when moving or
            // adding a lookup.
            composer.end(false);
            composer.end(false);
            SessionRepository sessionRepository = (SessionRepository) session;
            boolean repositoryChanged = composer.changedInstance(sessionRepository);
            Object M5 = composer.rememberedValue();
            if (repositoryChanged || M5 == composerEmpty) {
                // The supplier is rebuilt only for a new repository instance, and it goes to the
                // view-model resolver below.
                M5 = new ValueSupplier(sessionRepository, 1);
                composer.updateRememberedValue(M5);
            }
            Function0 resourceProvider = (Function0) M5;
            composer.startReplaceGroup(-924953623);
            ViewModelStoreOwner current = LocalOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition no view model can be stored, so
            // this fails at once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultViewModelCreationExtras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(current);
            Scope qualifier5 = KoinCompose.get(composer);
            ViewModel viewModel = ViewModelResolver.resolve(Reflection.classOf(LoadingViewModel.class), current.getViewModelStore(), defaultViewModelCreationExtras, qualifier5, resourceProvider);
            composer.end(false);
            BaseViewModel profileViewModel = (LoadingViewModel) viewModel;
            Scope obj2 = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean changedInstance2 = composer.changed(null) | composer.changed(obj2);
            Object M6 = composer.rememberedValue();
            Object analyticsInstance = changedInstance2 || M6 == composerEmpty ? KoinCompose.get(Analytics.class, obj2, null, composer) : M6;
            composer.end(false);
            composer.end(false);
            Analytics analytics = (Analytics) analyticsInstance;
            // The state is read on each composition through j4_2.j from the view model's state and
            // cast to ProfileViewState.
            ProfileViewState value = (ProfileViewState) j4_2.j(profileViewModel.state, composer).getValue();
            // (i2 & 14) == 4 is true when navController's slot reports a change. Together with a
            // new analytics or view-model instance, it forces a new EventDispatchLambda, which
            // combines analytics, the view model and navController into the onEvent handler.
            boolean changedInstance3 = composer.changedInstance(analytics) | composer.changedInstance(profileViewModel) | (i2 & 14) == 4;
            Object M7 = composer.rememberedValue();
            if (changedInstance3 || M7 == composerEmpty) {
                M7 = new app.cocktail.actions.EventDispatchLambda(analytics, profileViewModel, backStackNavigator, 18);
                composer.updateRememberedValue(M7);
            }
            // Passes a null modifier and a zero mask, so profileContent works out every argument's
            // changed bits itself.
            profileContent(value, (Function1) M7, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenPreviewLambda(backStackNavigator, i, 1);
        }
    }
}
