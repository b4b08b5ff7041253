/*
 * Jetpack Compose screens and the pieces they are built from: a method-and-glass section over a
 * list of cocktails, a settings screen with an info sheet, a contact sheet and a confirmation
 * dialog, and a plainer screen reached from a fallback route. BrowseRoute and BrowseRouteHome take
 * a BackStackNavigator, pull dependencies from the current Koin scope, build one event callback
 * and hand data plus that callback to MethodAndGlassSection or SettingsContent; FallbackRoute only
 * wraps the navigator for ScreenRoute. Each composable checks its arguments through composer.R,
 * either renders or calls composer.U(), and then, when composer.s() returns a scope, stores a
 * lambda holding its original arguments there. Values read through composer.M() carry no key, so
 * they are matched to their slot by call order, and that order must not change between passes.
 */
package app.cocktail3;

import app.cocktail.actions.v2_2;

import androidx.lifecycle.ViewModel;

import app.bar.ui.ItemContentLambda;

import app.checkout.ComposableLambda;
import app.checkout.DiscoverSlotContent;
import app.checkout.EventAction;

import app.cocktail2.ActionLambda;

import app.contact.ContactSheetContent;

import app.di.LambdaDispatcher;

import app.ingredient.IngredientStore;

import app.lists.RestartLambda;

import app.material3.ControlsKt;

import app.network2.SessionRepository;

import app.path.ValueWrapper;

import app.recipe.CocktailComposable;
import app.recipe.ScopedAction;
import app.recipe.StateToggleAction;

import app.resources.strings.CommonStrings;
import app.resources.strings.SettingsStrings;

import app.security.ContextHolder;
import app.security.SettingsHolder;

import app.segmentedcontrol.ComponentsKt;
import app.segmentedcontrol.ComposeSectionsKt;
import app.segmentedcontrol.OverlayRenderer;
import app.segmentedcontrol.ProfileCardContent;

import app.shared.SharedService;

import app.theme2.AppUiUtils;
import app.theme2.ParamForwardLambda;
import app.theme2.ThemeColors;
import app.theme2.ThemeOption;

import app.ui.buttons.TextLambda;

import app.ui2.EventDispatcher;
import app.ui2.LazyItemsBuilder;
import app.ui2.StateUpdater;

import com.google.android.gms.internal.measurement.j4_2;

import e0.o1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.t1_2;
import e0.y0_2;

import app.compose.ca_2;
import app.compose.d2_2;
import app.compose.i8_2;
import app.compose.n6_2;
import app.compose.t4;
import app.compose.ta_2;
import app.compose.ua;
import app.compose.w7_2;

import i3.n0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import onboarding.DispatchFunction2;
import onboarding.OnboardingLambda;

import app.navigation2.BackStackNavigator;

import y2.g1_2;
import y2.r0_2;

public abstract class ScreensKt {

    // Composable lambdas shared by the screens, keyed by their group hash.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(2109042156, new LambdaDispatcher(7), false);
    /**
     * Every field but lambdaToggle wraps a LambdaDispatcher, and the ints passed run from 7 on
     * lambdaHeader to 17 on lambdaInfo in declaration order, with 15 going to the instance built
     * in the static block; the third constructor argument is false for all of them.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaBody = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2109682036, new LambdaDispatcher(8), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaFooter = new androidx.compose.runtime.internal.ComposableLambdaImpl(1792878252, new LambdaDispatcher(9), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaToolbar = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1943124829, new LambdaDispatcher(10), false);
    /**
     * lambdaToggle is the one field built from app.checkout.ComposableLambda instead of a
     * LambdaDispatcher.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaToggle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1541650050, new ComposableLambda(1), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaDivider = new androidx.compose.runtime.internal.ComposableLambdaImpl(586875264, new LambdaDispatcher(11), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaBanner = new androidx.compose.runtime.internal.ComposableLambdaImpl(-934132879, new LambdaDispatcher(12), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaEmpty = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1140154790, new LambdaDispatcher(13), false);
    /**
     * lambdaCaption is the only one of these fields read within this class, as the second argument
     * ConfirmDialog passes to ControlsKt.ConfirmationDialog.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCaption = new androidx.compose.runtime.internal.ComposableLambdaImpl(-90285575, new LambdaDispatcher(14), false);

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1351326905, new LambdaDispatcher(15), false);
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaAlphabet = new androidx.compose.runtime.internal.ComposableLambdaImpl(-703564068, new LambdaDispatcher(16), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInfo = new androidx.compose.runtime.internal.ComposableLambdaImpl(586275797, new LambdaDispatcher(17), false);

    /**
     * Renders the method-and-glass section: four string states and eight CocktailFormState objects
     * are created on the first pass and kept afterwards, then a topBar lambda wired to onEvent and
     * a content lambda holding the cocktails, the forms and all four states go to n6_2.a. On the
     * rendering branch the modifier parameter is not consulted; Modifier.Companion is used and
     * also handed to the restart lambda.
     */
    public static final void MethodAndGlassSection(ArrayList cocktails, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(-1762844564);
        // Each argument owns a two-bit slot: cocktails adds 4 or 2, onEvent 32 or 16, and 0x180
        // fills the modifier slot outright. Example with changed = 0 and both checks false: 2 | 16
        // | 384 = 402, and 402 & 0x93 = 146, so composer.R gets false as its second argument; if
        // the cocktails check is true instead, 404 & 0x93 = 144 and it gets true.
        int dirty = changed | (composer.h(cocktails) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 0x180;
        int index = 0;
        androidx.compose.ui.Modifier resolvedModifier;
        // Only when composer.R returns true is any state read or created and n6_2.a called;
        // otherwise composer.U() runs and the incoming modifier is kept for the restart lambda.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The states are read in the fixed order first, second, method, glass, then the form
            // list; since composer.M() takes no key, reordering these blocks would hand each one
            // the value cached for another.
            Object firstCached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (firstCached == empty) {
                firstCached = j1.u_2.y("");
                composer.k0(firstCached);
            }
            MutableState firstState = (MutableState) firstCached;
            Object secondCached = composer.M();
            if (secondCached == empty) {
                secondCached = j1.u_2.y("");
                composer.k0(secondCached);
            }
            MutableState secondState = (MutableState) secondCached;
            Object methodCached = composer.M();
            if (methodCached == empty) {
                // methodState starts at "Method" and glassState at "Glass", while the first two
                // states start empty.
                methodCached = j1.u_2.y("Method");
                composer.k0(methodCached);
            }
            MutableState methodState = (MutableState) methodCached;
            Object glassCached = composer.M();
            if (glassCached == empty) {
                glassCached = j1.u_2.y("Glass");
                composer.k0(glassCached);
            }
            MutableState glassState = (MutableState) glassCached;
            Object formsCached = composer.M();
            if (formsCached == empty) {
                // The eight forms are built only when nothing is cached, so later passes hand the
                // same list and the same form objects to the content lambda.
                ArrayList formList = new ArrayList<>(8);
                formsCached = formList;
                for (; index < 8; index++) {
                    formList.add(new CocktailFormState());
                }
                composer.k0(formsCached);
            }
            List formStates = (List) formsCached;
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(2098029608, new TextLambda(onEvent, 2, (byte) 0), composer);
            // Note the argument order: secondState precedes firstState in this constructor call,
            // so any change here must follow MethodGlassContent's own parameter order.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(165568189, new MethodGlassContent(formStates, cocktails, secondState, firstState, methodState, glassState, 1), composer);
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        // The restart lambda gets the original changed value, not dirty, together with the
        // modifier chosen above.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(cocktails, onEvent, resolvedModifier, changed, 1);
        }
    }

    /**
     * Fetches the IngredientStore from the current Koin scope, reads all rows from its database
     * and shows them with MethodAndGlassSection, whose events go to an EventDispatcher built
     * around navController.
     */
    public static final void BrowseRoute(BackStackNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(1058889049);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            di.Scope koinScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            // The non-short-circuit | makes both checks run on every pass, even when the first
            // already reports a change.
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object cached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // The store is fetched anew when either check reports a change or nothing is cached;
            // otherwise the cached object is used as is.
            Object store = invalid || cached == empty ? inject.KoinCompose.get(IngredientStore.class, koinScope, null, composer) : cached;
            // This pair of composer.q(false) calls follows every Koin lookup in this file and
            // stays directly after the lookup.
            composer.q(false);
            composer.q(false);
            // getAll() runs on every pass that renders, not only the first.
            ArrayList items = ((IngredientStore) store).database.getAll();
            Object handler = composer.M();
            // The dispatcher is created once and then reused; a different navController on a later
            // pass does not replace it.
            if (handler == empty) {
                handler = new EventDispatcher(navController, 3);
                composer.k0(handler);
            }
            // changed = 0 leaves every slot to MethodAndGlassSection's own checks, and the null
            // modifier is not read on its rendering branch.
            MethodAndGlassSection(items, (kotlin.jvm.functions.Function1) handler, null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(navController, changed, 2);
        }
    }

    /**
     * Shows t4.a with the given sheetState and onDismissRequest, its body a ContactSheetContent
     * lambda built from onGetInTouch and onOpenWebsite.
     */
    public static final void ContactSheet(kotlin.jvm.functions.Function0 onDismissRequest, w7_2 sheetState, kotlin.jvm.functions.Function0 onGetInTouch, kotlin.jvm.functions.Function0 onOpenWebsite, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onDismissRequest", onDismissRequest);
        nj.m_2.f("sheetState", sheetState);
        nj.m_2.f("onGetInTouch", onGetInTouch);
        nj.m_2.f("onOpenWebsite", onOpenWebsite);
        composer.b0(-85586518);
        // The four slots are 4/2, 32/16, 256/128 and 2048/1024. With changed = 0 and every check
        // false, dirty = 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 = 1170, so composer.R gets
        // false as its second argument; any single true check makes it true.
        int dirty = changed | (composer.h(onDismissRequest) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16) | (composer.h(onGetInTouch) ? 256 : 128) | (composer.h(onOpenWebsite) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags keep onDismissRequest's slot (dirty & 0xe) and shift sheetState's slot
            // three bits up into 0x380; a sheetState value of 32, for example, becomes 256.
            t4.a(onDismissRequest, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.d(-484887796, new ContactSheetContent(4, onGetInTouch, onOpenWebsite), composer), composer, dirty & 0xe | dirty << 3 & 0x380, 7162);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingLambda(onDismissRequest, sheetState, onGetInTouch, onOpenWebsite, changed, 4);
        }
    }

    /**
     * Builds the settings screen: it keeps listState, a coroutine scope, three visibility flags,
     * two sheet states and an i8_2 host, shows the info sheet, the contact sheet and the
     * confirmation dialog according to those flags, and lays out the content through
     * ScaffoldContent inside n6_2.a. Every user event leaves through onEvent.
     */
    public static final void SettingsContent(SettingsViewState viewState, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("viewState", viewState);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(1109793085);
        // Same layout as MethodAndGlassSection: viewState in 0xe, onEvent in 0x70, modifier forced
        // to 0x180; the onEvent slot is later tested for 32 to decide whether callbacks built from
        // onEvent are rebuilt.
        int dirty = changed | (composer.f(viewState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 0x180;
        int unchanged = 0;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            g0.y_2 listState = g0.a0_2.a(composer);
            Object scopeCached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (scopeCached == empty) {
                // The coroutine scope is created once and kept, so the ScopedAction callbacks
                // below receive the same scope on every pass.
                scopeCached = j1.u_2.o(composer);
                composer.k0(scopeCached);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCached;
            float horizontalPadding = AppUiUtils.getAdaptiveWidth(6, composer);
            Object infoCached = composer.M();
            if (infoCached == empty) {
                // All three flags start false, so on the first pass neither sheet is composed and
                // ConfirmDialog shows nothing.
                infoCached = j1.u_2.y(Boolean.FALSE);
                composer.k0(infoCached);
            }
            MutableState infoSheetVisible = (MutableState) infoCached;
            Object contactCached = composer.M();
            if (contactCached == empty) {
                contactCached = j1.u_2.y(Boolean.FALSE);
                composer.k0(contactCached);
            }
            MutableState contactSheetVisible = (MutableState) contactCached;
            Object confirmCached = composer.M();
            if (confirmCached == empty) {
                confirmCached = j1.u_2.y(Boolean.FALSE);
                composer.k0(confirmCached);
            }
            MutableState confirmDialogVisible = (MutableState) confirmCached;
            // t4.f is called twice so each sheet gets its own value rather than sharing one.
            w7_2 infoSheetState = t4.f(6, 2, composer);
            w7_2 contactSheetState = t4.f(6, 2, composer);
            Object hostCached = composer.M();
            if (hostCached == empty) {
                hostCached = new i8_2();
                composer.k0(hostCached);
            }
            i8_2 snackbarHost = (i8_2) hostCached;
            // The info sheet is composed only while infoSheetVisible is true; both branches make
            // the same pair of calls, composer.a0 with a different key and then composer.q(false).
            if ((Boolean) infoSheetVisible.getValue()) {
                composer.a0(-811752770);
                // The dismiss callback is rebuilt when composer.h reports a change in the
                // coroutine scope or composer.f one in the sheet state; ScopedAction gets the
                // scope, the sheet state and the flag that gates this branch, with 2 as its last
                // argument.
                boolean invalid = composer.h(coroutineScope) | composer.f(infoSheetState);
                Object dismissCached = composer.M();
                if (invalid || dismissCached == empty) {
                    dismissCached = new ScopedAction(coroutineScope, infoSheetState, infoSheetVisible, 2);
                    composer.k0(dismissCached);
                }
                ComposeSectionsKt.InfoSheet((kotlin.jvm.functions.Function0) dismissCached, infoSheetState, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-811500027);
                composer.q(false);
            }
            if ((Boolean) contactSheetVisible.getValue()) {
                composer.a0(-811456162);
                boolean invalid = composer.h(coroutineScope) | composer.f(contactSheetState);
                Object dismissCached = composer.M();
                if (invalid || dismissCached == empty) {
                    // Same pattern as the info sheet, with contactSheetVisible and 3 as the last
                    // argument.
                    dismissCached = new ScopedAction(coroutineScope, contactSheetState, contactSheetVisible, 3);
                    composer.k0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                // eventBits == 32 holds when the composer.h(onEvent) check in the dirty mask chose
                // 32; then both EventAction callbacks, 4 for get in touch and 5 for the website,
                // are rebuilt so they hold the current onEvent.
                int eventBits = dirty & 0x70;
                int eventChanged = eventBits == 32 ? 1 : 0;
                Object getInTouchCached = composer.M();
                if (eventChanged != 0 || getInTouchCached == empty) {
                    getInTouchCached = new EventAction(4, onEvent);
                    composer.k0(getInTouchCached);
                }
                kotlin.jvm.functions.Function0 onGetInTouch = (kotlin.jvm.functions.Function0) getInTouchCached;
                int eventChangedAgain = eventBits == 32 ? 1 : 0;
                Object websiteCached = composer.M();
                if (eventChangedAgain != 0 || websiteCached == empty) {
                    websiteCached = new EventAction(5, onEvent);
                    composer.k0(websiteCached);
                }
                ContactSheet(onDismiss, contactSheetState, onGetInTouch, (kotlin.jvm.functions.Function0) websiteCached, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-811018907);
                composer.q(false);
            }
            // ConfirmDialog is called on every pass with the current flag and decides itself
            // whether anything is shown.
            boolean showConfirm = (Boolean) confirmDialogVisible.getValue();
            Object dismissConfirmCached = composer.M();
            // This dismiss callback holds only confirmDialogVisible and is never rebuilt here.
            if (dismissConfirmCached == empty) {
                dismissConfirmCached = new StateUpdater(confirmDialogVisible, 24);
                composer.k0(dismissConfirmCached);
            }
            kotlin.jvm.functions.Function0 onDismissConfirm = (kotlin.jvm.functions.Function0) dismissConfirmCached;
            // unchanged is 0 and is the value used when the onEvent slot is not 32.
            int eventChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object confirmActionCached = composer.M();
            if (eventChanged != 0 || confirmActionCached == empty) {
                confirmActionCached = new StateToggleAction(onEvent, confirmDialogVisible, 6);
                composer.k0(confirmActionCached);
            }
            // 48 fills ConfirmDialog's onDismissRequest slot with 0x30, since ConfirmDialog adds
            // no bits of its own for that parameter.
            ConfirmDialog(showConfirm, onDismissConfirm, (kotlin.jvm.functions.Function0) confirmActionCached, composer, 48);
            // MenuSectionContent gets 0 as its last argument here and 1 in ScreenRoute.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-266244095, new MenuSectionContent(listState, onEvent, 0), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl snackbar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-422224637, new CocktailComposable(snackbarHost, 3), composer);
            // ScaffoldContent receives the same three flag states that gate the sheets and the
            // dialog above, along with viewState, onEvent, listState and the adaptive padding.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-857117620, new ScaffoldContent(horizontalPadding, listState, viewState, onEvent, infoSheetVisible, contactSheetVisible, confirmDialogVisible), composer);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            n6_2.a(companion, topBar, null, snackbar, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
            resolvedModifier = companion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new v2_2(viewState, onEvent, resolvedModifier, changed, 11);
        }
    }

    /**
     * Draws one row: a title read from SettingsStrings.switchLabel, a weighted spacer and
     * ControlsKt.SwitchRow bound to checked and onEvent.
     */
    public static final void SwitchSection(boolean checked, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(-982954718);
        // Only two slots: checked adds 4 or 2, onEvent 32 or 16. With both checks false and
        // changed = 0, dirty = 18 and 18 & 0x13 = 18, so composer.R gets false as its second
        // argument.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier rowModifier = v.b0_2.a(t1_2.c(ph.a_2.g(t1_2.a), 56));
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.v;
            // The row policy combines e0.i_2.a with vertical centering; keyHash and locals are
            // read before the node is opened.
            q1_2 rowPolicy = o1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // composer.S selects between composer.k(nodeFactory) and composer.n0(); after that the
            // policy, locals, key hash and materialized modifier go to the j1.u_2 helpers in this
            // order, before any child is emitted.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            // The title uses the same e0.c_2.z call, with 4 and 7, that SectionHeader and
            // AlphabetIndex use for their titles.
            ComponentsKt.SectionTitle(resources.StringResources.H((resources.ResourceEntry) SettingsStrings.switchLabel.getValue(), composer), e0.c_2.z(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), 0, false,
                    composer, 48, 12);
            // The weight must be above zero; 1.0F passes, so f0.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Spacer taking the remaining width between the title and the switch.
            e0.c_2.g(composer, new y0_2(1.0F, true));
            // dirty & 0x7e passes both slots on: 0x0e for checked and 0x70 for onEvent.
            ControlsKt.SwitchRow(checked, onEvent, null, false, null, null, composer, dirty & 0x7e);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ActionLambda receives changed, not dirty.
            scope.d = new ActionLambda(checked, onEvent, changed, 1);
        }
    }

    /**
     * Shows ControlsKt.ConfirmationDialog with lambdaCaption and buttons from AlertDialogContent
     * while visible is true; when false it makes only a keyed group call and shows nothing.
     */
    public static final void ConfirmDialog(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmation, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("onDismissRequest", onDismissRequest);
        nj.m_2.f("onConfirmation", onConfirmation);
        composer.b0(-957644515);
        // onDismissRequest gets no check of its own, so its 0x30 slot comes only from changed.
        // SettingsContent passes 48; with the visible and onConfirmation checks false, dirty = 2 |
        // 48 | 128 = 178, and 178 & 0x93 = 146, so composer.R gets false as its second argument.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onConfirmation) ? 256 : 128);
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.a0(-2014812478);
                // The buttons are rebuilt only when onConfirmation's slot equals 256; a new
                // onDismissRequest alone reuses the cached AlertDialogContent.
                int confirmationChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
                Object cached = composer.M();
                if (confirmationChanged != 0 || cached == androidx.compose.runtime.Composer.getEmpty()) {
                    cached = new AlertDialogContent(onConfirmation, onDismissRequest, 0);
                    composer.k0(cached);
                }
                kotlin.jvm.functions.Function1 buttons = (kotlin.jvm.functions.Function1) cached;
                ControlsKt.ConfirmationDialog(onDismissRequest, lambdaCaption, null, null, buttons, composer, 438);
                composer.q(false);
            } else {
                composer.a0(-2014133051);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new d2_2(visible, onDismissRequest, onConfirmation, changed, 1);
        }
    }

    /**
     * Draws a clickable column of fixed height with a title and, if present, a subtitle. defaults
     * marks parameters the caller left out, bit 2 for subtitle and bit 4 for height; those become
     * null and 40 on the rendering branch.
     */
    public static final void SectionHeader(String title, String subtitle, float height, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.b0(799147252);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirtyWithSubtitle |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithSubtitle |= composer.c(height) ? 256 : 128;
        }
        int dirtyAll = dirtyWithSubtitle | (composer.h(onClick) ? 2048 : 1024);
        // Example with defaults = 6, changed = 0 and the title and onClick checks false: dirtyAll
        // = 2 | 0x30 | 0x180 | 1024 = 1458, and 1458 & 0x493 = 1170, so composer.R gets false as
        // its second argument.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only on this branch, so on the other one resolvedSubtitle keeps
            // whatever was passed in and the restart lambda receives that.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (heightDefault != 0) {
                height = 40;
            }
            // clickAction is rebuilt when onClick's slot (0x1c00) equals 2048, that is when
            // composer.h(onClick) chose 2048.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.M();
            if (clickChanged != 0 || cached == androidx.compose.runtime.Composer.getEmpty()) {
                cached = new ValueWrapper(25, onClick);
                composer.k0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = v.b0_2.a(t1_2.c(ph.a_2.g(y.n_2.m(companion, false, null, clickAction, 15).c(t1_2.a)), height));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.e, androidx.compose.ui.Alignment.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            ComponentsKt.SectionTitle(title, e0.c_2.z(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0, false, composer, dirtyAll & 0xe | 0x30, 12);
            // The subtitle is shown only when non-null, which after the defaults means the caller
            // passed one.
            if (resolvedSubtitle != null) {
                composer.a0(761411600);
                // 0xe & dirtyAll >> 3 moves the subtitle slot down into the first slot: a subtitle
                // value of 32 becomes 4, and 16 becomes 2.
                ca_2.c(resolvedSubtitle, b2.g.a(companion, 0.54F), ThemeColors.textSecondary, a8.i_2.v(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        0xe & dirtyAll >> 3 | 0x6030, 24960, 241640);
                composer.q(false);
            } else {
                composer.a0(761621284);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ParamForwardLambda receives the resolved subtitle and height together with the
            // caller's own changed and defaults.
            scope.d = new ParamForwardLambda(title, resolvedSubtitle, height, onClick, changed, defaults);
        }
    }

    /**
     * Gathers four Koin dependencies, the uriHandler read with g1_2.r and a
     * CocktailEditorViewModel tied to the current ViewModelStoreOwner, reads the view model's
     * state each pass and hands it to SettingsContent with one z1_2 event handler built from all
     * of them and navController.
     */
    public static final void BrowseRouteHome(BackStackNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(-759487089);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each of the four lookups repeats the BrowseRoute pattern: fetch anew when a scope
            // check reports a change or nothing is cached, then two composer.q(false) calls.
            di.Scope sessionScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean sessionInvalid = composer.f(null) | composer.f(sessionScope);
            Object sessionCached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            Object sessionValue = sessionInvalid || sessionCached == empty ? inject.KoinCompose.get(SessionRepository.class, sessionScope, null, composer) : sessionCached;
            composer.q(false);
            composer.q(false);
            SessionRepository sessionRepository = (SessionRepository) sessionValue;
            di.Scope settingsScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
            Object settingsCached = composer.M();
            Object settingsValue = settingsInvalid || settingsCached == empty ? inject.KoinCompose.get(SettingsHolder.class, settingsScope, null, composer) : settingsCached;
            composer.q(false);
            composer.q(false);
            SettingsHolder settingsHolder = (SettingsHolder) settingsValue;
            di.Scope contextScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean contextInvalid = composer.f(null) | composer.f(contextScope);
            Object contextCached = composer.M();
            Object contextValue = contextInvalid || contextCached == empty ? inject.KoinCompose.get(ContextHolder.class, contextScope, null, composer) : contextCached;
            composer.q(false);
            composer.q(false);
            ContextHolder contextHolder = (ContextHolder) contextValue;
            di.Scope sharedScope = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean sharedInvalid = composer.f(null) | composer.f(sharedScope);
            Object sharedCached = composer.M();
            Object sharedValue = sharedInvalid || sharedCached == empty ? inject.KoinCompose.get(SharedService.class, sharedScope, null, composer) : sharedCached;
            composer.q(false);
            composer.q(false);
            SharedService sharedService = (SharedService) sharedValue;
            r0_2 uriHandler = (r0_2) composer.j(g1_2.r);
            boolean sessionChanged = composer.h(sessionRepository);
            // The parameters function is rebuilt only when sessionRepository changes; it is what
            // ViewModelResolver.x receives below.
            Object parametersCached = composer.M();
            if (sessionChanged || parametersCached == empty) {
                parametersCached = new ViewModelParameters(sessionRepository, 0);
                composer.k0(parametersCached);
            }
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersCached;
            composer.a0(-924953623);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalOwners.a(composer);
            // A missing ViewModelStoreOwner ends composition here with IllegalStateException,
            // before any view model lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(storeOwner);
            di.Scope rootScope = inject.KoinCompose.a(composer);
            // The resolver gets the class reference, the owner's store, the extras, the root Koin
            // scope and the parameters function; the result is cast, so a different type would
            // throw ClassCastException.
            ViewModel resolvedViewModel = viewmodels.ViewModelResolver.x(nj.y_2.a(CocktailEditorViewModel.class), storeOwner.getViewModelStore(), extras, rootScope, parameters);
            composer.q(false);
            CocktailEditorViewModel viewModel = (CocktailEditorViewModel) resolvedViewModel;
            // viewModel.state is read through j4_2.j and unwrapped on each pass, so
            // SettingsContent gets the state value current at that pass.
            SettingsViewState viewState = (SettingsViewState) j4_2.j(viewModel.state, composer).getValue();
            String shareSubject = resources.StringResources.H((resources.ResourceEntry) CommonStrings.shareSubject.getValue(), composer);
            // The share message is formatted with one argument, the store link.
            String shareMessage = resources.StringResources.I((resources.ResourceEntry) SettingsStrings.shareMessage.getValue(),
                    new Object[]{"http://play.google.com/store/apps/details?id=com.example.cocktails"}, composer);
            // The handler is rebuilt when any of these eight checks reports a change;
            // navController is held by the handler but is not among the checks.
            boolean handlerInvalid = composer.h(sharedService) | composer.h(viewModel) | composer.h(uriHandler) | composer.h(sessionRepository) | composer.h(settingsHolder) | composer.f(shareSubject) | composer.f(shareMessage) | composer.h(contextHolder);
            Object handlerCached = composer.M();
            if (handlerInvalid || handlerCached == empty) {
                // eventHandler is handed to composer.k0 and also used directly on this pass.
                z1_2 eventHandler = new z1_2(sharedService, viewModel, navController, sessionRepository, settingsHolder, shareSubject, shareMessage, contextHolder, uriHandler);
                composer.k0(eventHandler);
                handlerCached = eventHandler;
            }
            SettingsContent(viewState, (kotlin.jvm.functions.Function1) handlerCached, null, composer, 0);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(navController, changed, 3);
        }
    }

    /**
     * Shows text offset from above by top, at size 18 with font weight m3.j_2.p, styled from the m
     * field of the ta_2 read with ua.a.
     */
    public static final void CaptionText(String text, float top, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(-2041213123);
        // top has no check of its own, so its slot comes only from changed. With changed = 0 and
        // the text check false, dirty = 2, and 2 & 0x13 = 2 is not 18, so with changed = 0
        // composer.R always gets true as its second argument.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier modifier = e0.c_2.z(ph.a_2.g(androidx.compose.ui.Modifier.Companion), 0.0F, top, 0.0F, 0.0F, 13);
            n0_2 style = ((ta_2) composer.j(ua.a)).m;
            m3.j_2 fontWeight = m3.j_2.p;
            long fontSize = a8.i_2.v(18);
            ca_2.c(text, modifier, ThemeColors.textPrimary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x186000, 0, 130984);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // DiscoverSlotContent takes top, changed, then text, in that order.
            scope.d = new DiscoverSlotContent(top, changed, text);
        }
    }

    /**
     * Shows a column with the theme title and an item list built by LazyItemsBuilder from
     * ThemeOption.THEMES, where the selected entry is the position of value among the theme keys.
     */
    public static final void AlphabetIndex(String value, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(2011795028);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List themes = ThemeOption.THEMES;
            ArrayList keys = new ArrayList<>(yi.m_2.k0(themes, 10));
            Iterator iterator = themes.iterator();
            while (iterator.hasNext()) {
                keys.add(((ThemeOption) iterator.next()).getKey());
            }
            // indexOf returns -1 when value matches no key, and that -1 is what the state then
            // holds; a value equal to the second key gives 1.
            int selectedIndex = keys.indexOf(value);
            // The selection state is created again from value whenever the value check chose 4, so
            // a new value from the caller replaces whatever the old state held.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object selectedCached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (valueChanged != 0 || selectedCached == empty) {
                selectedCached = j1.u_2.y(selectedIndex);
                composer.k0(selectedCached);
            }
            MutableState selectedState = (MutableState) selectedCached;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = ph.a_2.g(companion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, locals, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
            ComponentsKt.SectionTitle(resources.StringResources.H((resources.ResourceEntry) CommonStrings.themeTitle.getValue(), composer), e0.c_2.z(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0, false, composer,
                    48, 12);
            androidx.compose.ui.Modifier rowModifier = e0.c_2.z(t1_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
            e0.e_2 arrangement = e0.i_2.f;
            // The items builder is rebuilt when the themes list or the selection state changes, or
            // when the onEvent slot is 32.
            boolean invalid = composer.h(themes) | composer.f(selectedState) | (dirty & 0x70) == 32;
            Object itemsCached = composer.M();
            if (invalid || itemsCached == empty) {
                itemsCached = new LazyItemsBuilder(1, selectedState, themes, onEvent);
                composer.k0(itemsCached);
            }
            c8.c_2.d(rowModifier, null, null, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) itemsCached, composer, 24582, 494);
            composer.q(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(value, onEvent, changed, 1);
        }
    }

    /**
     * Wraps a ProfileCardContent built from the four arguments in a ClickableCard whose click
     * callback is an a0.d0_2 created once.
     */
    public static final void InfoCard(String title, String body, String notes, float bottom, androidx.compose.runtime.Composer composer, int changed) {
        composer.b0(636242106);
        // Only bottom is checked, in the fourth slot (2048/1024); title, body and notes rely on
        // changed. With changed = 0 and the check false, dirty = 1024, and 1024 & 0x493 = 1024 is
        // not 1170, so composer.R gets true as its second argument.
        int dirty = (composer.c(bottom) ? 2048 : 1024) | changed;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            if (cached == androidx.compose.runtime.Composer.getEmpty()) {
                cached = new a0.d0_2(17);
                composer.k0(cached);
            }
            // ProfileCardContent takes title, bottom, body, notes in that order, which differs
            // from InfoCard's own parameter order.
            ComponentsKt.ClickableCard(false, (kotlin.jvm.functions.Function0) cached, androidx.compose.runtime.internal.ComposableLambdaKt.d(1412720557, new ProfileCardContent(title, bottom, body, notes), composer), composer, 438);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayRenderer(title, body, notes, bottom, changed);
        }
    }

    /**
     * Takes changed and composer first, unlike the other composables here. Renders n6_2.a with a
     * MenuSectionContent top bar and an ItemContentLambda body built from the adaptive padding and
     * listState; onEvent reaches only the top bar.
     */
    public static final void ScreenRoute(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(1072613056);
        // The modifier slot is forced to 0x30; with changed = 0 and the onEvent check false, dirty
        // = 2 | 0x30 = 50, and 50 & 0x13 = 18, so composer.R gets false as its second argument.
        int dirty = (composer.h(onEvent) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g0.y_2 listState = g0.a0_2.a(composer);
            float horizontalPadding = AppUiUtils.getAdaptiveWidth(6, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-739703164, new MenuSectionContent(listState, onEvent, 1), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(846139279, new ItemContentLambda(horizontalPadding, listState, 4), composer);
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ScreenContentWrapper gets changed rather than dirty, and Modifier.Companion after a
            // rendering pass.
            scope.d = new ScreenContentWrapper(onEvent, resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds one EventDispatcher, with 4, around navController the first time and passes it as
     * onEvent to ScreenRoute with changed 0 and a null modifier; later navController values do not
     * replace the cached dispatcher.
     */
    public static final void FallbackRoute(BackStackNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        nj.m_2.f("navController", navController);
        composer.b0(-1781942321);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.M();
            if (cached == androidx.compose.runtime.Composer.getEmpty()) {
                cached = new EventDispatcher(navController, 4);
                composer.k0(cached);
            }
            ScreenRoute(0, composer, (kotlin.jvm.functions.Function1) cached, null);
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The same DispatchFunction2 type serves BrowseRoute with 2, BrowseRouteHome with 3
            // and this route with 4.
            scope.d = new DispatchFunction2(navController, changed, 4);
        }
    }
}
