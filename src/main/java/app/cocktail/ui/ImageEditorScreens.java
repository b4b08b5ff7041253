/*
 * Builds the image editor screen in Compose. editorRoute throws if no ViewModelStoreOwner is
 * available. It then resolves ImageEditorViewModel and the Analytics, SessionRepository and
 * SettingsRepository instances through Koin, and reads the view model's uiState and the session's
 * units. It wraps the callbacks in an ActionDispatcher and hands everything to editorScreen.
 * editorScreen remembers a coroutine scope, a list state and several snapshot states, shows a crop
 * dialog while photoSaver holds a value and a progress dialog driven by a shared boolean and
 * float, then lays the page out through n6_2.a with three composable slots. actionButtons is a
 * separate row of two buttons; the static lambdas hold fixed content, with cropDialogContent used
 * by the crop dialog and topBarActionIcon by TopBarContent.
 */
package app.cocktail.ui;

import app.cocktail.actions.ActionDispatcher;
import app.cocktail.actions.ComposableBlock;
import app.cocktail.actions.EventDispatcher;

import androidx.lifecycle.ViewModel;

import app.navigation2.BackStackNavigator;

import app.ui.buttons.ButtonContentRenderer;

import com.google.android.gms.internal.measurement.j4_2;

import e0.k1_2;
import e0.o1_2;
import e0.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import e0.r1_2;
import e0.t1_2;

import app.compose.i8_2;
import app.compose.l0_2;
import app.compose.n6_2;

import g0.a0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.window.DialogProperties;

public abstract class ImageEditorScreens {

    /**
     * Each static lambda is built once in the static initializer, wrapping one content block under
     * a fixed key with false as the last constructor argument, so every composition gets the same
     * instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentPrimary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentSecondary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarActionIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cropDialogContent;
    /** The editor top bar's title slot (ButtonContentRenderer case 27): the empty content, contentPrimary. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaOne;

    static {
        // The four wrapped blocks differ only in the first constructor argument: 11, 12 and 13 for
        // ComposeLambda, 27 for ButtonContentRenderer.
        app.segmentedcontrol.ComposeLambda composeLambda = new app.segmentedcontrol.ComposeLambda(11, (byte) 0);
        contentPrimary = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1712265240, composeLambda, false);
        app.segmentedcontrol.ComposeLambda composeLambda2 = new app.segmentedcontrol.ComposeLambda(12, (byte) 0);
        contentSecondary = new androidx.compose.runtime.internal.ComposableLambdaImpl(286058632, composeLambda2, false);
        app.segmentedcontrol.ComposeLambda composeLambda3 = new app.segmentedcontrol.ComposeLambda(13, (byte) 0);
        topBarActionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-670799819, composeLambda3, false);
        ButtonContentRenderer renderer = new ButtonContentRenderer(27);
        cropDialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-420406748, renderer, false);
        // lambdaOne is the very same instance as contentPrimary, not a second lambda.
        lambdaOne = contentPrimary;
    }

    /**
     * imageActionState and submitState are only handed to the StateProvider content lambdas, so
     * they reach each button's content, while the two callbacks become the click handlers.
     */
    public static final void actionButtons(boolean imageActionState, boolean submitState, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        nj.m_2.f("onImageAction", resourceProvider);
        nj.m_2.f("onSubmit", resourceProvider2);
        composer.b0(1256964517);
        // Each parameter owns a three-bit slot, the higher value when the composer reports a
        // change and the lower otherwise; for example submitState adds 32 when
        // composer.g(submitState) is true and 16 when not, all ORed into the caller's i.
        int i2 = i | (composer.g(imageActionState) ? 4 : 2) | (composer.g(submitState) ? 32 : 16) | (composer.h(resourceProvider) ? 256 : 128) | (composer.h(resourceProvider2) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9363 keeps bit 0 plus each slot's low bit; when all five parameters set their low bit
        // (2+16+128+1024+8192 = 9362) and bit 0 is clear, composer.R receives false as its second
        // argument.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // f = 8 is used twice: on the caller's modifier here and again for the call placed
            // between the two buttons.
            float f = (float) 8;
            androidx.compose.ui.Modifier v = e0.c_2.v(modifier, f);
            k2.f_2 colorScheme = app.theme2.UiComponents.colorScheme;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier d2 = t1_2.c(v.c(companion), 50);
            q1_2 q1 = o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0);
            // From here to composer.q(true) one node is emitted: when composer.S is true the
            // ComposeUiNode factory is passed to composer.k, otherwise composer.n0 is called, and
            // the j1.u_2 calls then write q1, l, hashCode and c2 in that order.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap l = composer.l();
            androidx.compose.ui.Modifier c2 = androidx.compose.ui.ComposedModifierKt.c(composer, d2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 flowPackage = androidx.compose.ui.node.ComposeUiNode.b;
            composer.d0();
            if (composer.S) {
                composer.k(flowPackage);
            } else {
                composer.n0();
            }
            j1.u_2.E(composer, q1, androidx.compose.ui.node.ComposeUiNode.e);
            j1.u_2.E(composer, l, androidx.compose.ui.node.ComposeUiNode.d);
            j1.u_2.w(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.f);
            j1.u_2.A(composer, androidx.compose.ui.node.ComposeUiNode.g);
            j1.u_2.E(composer, c2, androidx.compose.ui.node.ComposeUiNode.c);
            // This group is closed right after the first button, before the gap and the second
            // button.
            composer.a0(-1479821292);
            r1_2 rowScope = r1_2.a;
            // (i2 >> 6 & 14) moves onImageAction's slot down to the callee's first slot: a changed
            // 256 becomes 4, an unchanged 128 becomes 2.
            f1.v_2.l(resourceProvider, r1_2.a(rowScope, companion, 1.0f), false, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1856276459, new StateProvider(imageActionState, 0), composer), composer, (i2 >> 6 & 14) | 805306368, 508);
            composer.q(false);
            e0.c_2.g(composer, t1_2.l(companion, f));
            // (i2 >> 9 & 14) does the same for onSubmit: 2048 becomes 4, 1024 becomes 2.
            app.controls.M3Button.button(resourceProvider2, r1_2.a(rowScope, companion, 1.0f), false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(1003467294, new StateProvider(submitState, 1), composer), composer, (i2 >> 9 & 14) | 1572864, 60);
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.s() may return null; otherwise CocktailMemoryCache captures every argument plus
        // the caller's original i, not the computed i2, and is stored in the scope.
        RecomposeScopeImpl s = composer.s();
        if (s != null) {
            s.d = new CocktailMemoryCache(imageActionState, submitState, resourceProvider, resourceProvider2, modifier, i);
        }
    }

    public static final void editorScreen(app.cocktail.model.WeltaRioPostRequest weltaRioPostRequest, final app.cocktail.model.CocktailCustom cocktailCustom, final String str, final StyleVariant styleVariant, final kotlin.jvm.functions.Function1 suspendFunction2, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        nj.m_2.f("preview", weltaRioPostRequest);
        nj.m_2.f("userUnits", str);
        nj.m_2.f("onEvent", suspendFunction2);
        composer.b0(-209448344);
        // Unlike actionButtons, a slot is computed only when the caller left its bits at zero; (i
        // & 6) == 0 means preview's state is unknown, and bits the caller already set are kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(weltaRioPostRequest) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(cocktailCustom) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // When bit 4096 of i is set, styleVariant is compared with composer.h instead of
            // composer.f; the effect check below repeats that choice.
            i2 |= ((i & 4096) == 0 ? composer.f(styleVariant) : composer.h(styleVariant)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(suspendFunction2) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17, so the 65536 bit inside 74899 is always present and the
        // modifier can never block skipping; the test then depends only on the first five slots
        // and bit 0.
        int i3 = i2 | 196608;
        if (composer.R(i3 & 1, (i3 & 74899) != 74898)) {
            // Each value read from the composer is compared with Composer.getEmpty(), and only
            // then is a new object built and stored via composer.k0, so later passes get the first
            // object back; these reads are matched by position, so adding, removing or reordering
            // them shifts every later slot.
            Object cached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            if (cached == empty) {
                cached = j1.u_2.o(composer);
                composer.k0(cached);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cached;
            final g0.y_2 listState = a0_2.a(composer);
            final float spacing = app.theme2.AppUiUtils.dimension(6, composer);
            Object cached2 = composer.M();
            if (cached2 == empty) {
                // dataSink starts at 1, mutableValueHolder and mutableValueHolder2 at false,
                // floatHolder at 0 and mutableValueHolder3 at null; all go to
                // CocktailDetailScaffold, and floatHolder and mutableValueHolder3 also to
                // EventDispatcher.
                cached2 = new SnapshotMutableIntStateImpl(1);
                composer.k0(cached2);
            }
            final SnapshotMutableIntStateImpl dataSink = (SnapshotMutableIntStateImpl) cached2;
            Object cached3 = composer.M();
            if (cached3 == empty) {
                cached3 = j1.u_2.y(false);
                composer.k0(cached3);
            }
            final MutableState mutableValueHolder = (MutableState) cached3;
            Object cached4 = composer.M();
            if (cached4 == empty) {
                cached4 = j1.u_2.y(false);
                composer.k0(cached4);
            }
            final MutableState mutableValueHolder2 = (MutableState) cached4;
            Object cached5 = composer.M();
            if (cached5 == empty) {
                cached5 = new SnapshotMutableFloatStateImpl(0.0f);
                composer.k0(cached5);
            }
            final SnapshotMutableFloatStateImpl floatHolder = (SnapshotMutableFloatStateImpl) cached5;
            Object cached6 = composer.M();
            if (cached6 == empty) {
                cached6 = j1.u_2.y(null);
                composer.k0(cached6);
            }
            final MutableState mutableValueHolder3 = (MutableState) cached6;
            Object cached7 = composer.M();
            if (cached7 == empty) {
                cached7 = new i8_2();
                composer.k0(cached7);
            }
            final i8_2 imageRequest = (i8_2) cached7;
            int i4 = v7.r_2.b;
            Object cached8 = composer.M();
            if (cached8 == empty) {
                cached8 = new v7.q_2();
                composer.k0(cached8);
            }
            final v7.q_2 photoSaver = (v7.q_2) cached8;
            boolean h = composer.h(scope) | composer.f(photoSaver);
            // i5 isolates onEvent's slot and equals 16384 only when that callback was reported
            // changed, so the EventDispatcher is rebuilt for a new callback, scope or photoSaver
            // and reused otherwise.
            int i5 = i3 & 57344;
            boolean z = h | (i5 == 16384);
            Object cached9 = composer.M();
            if (z || cached9 == empty) {
                cached9 = new EventDispatcher(scope, photoSaver, suspendFunction2, floatHolder, mutableValueHolder3, 4);
                composer.k0(cached9);
            }
            final bh.a_2 launcher = bh.b_2.u(composer, (kotlin.jvm.functions.Function1) cached9);
            v7.i_2 imageRequest2 = (v7.i_2) photoSaver.a.getValue();
            // While the value in photoSaver.a is non-null, y7.i_2.c is composed with
            // cropDialogContent; DialogProperties(true, false, false) lets back press dismiss it
            // but not a tap outside, without the platform default width.
            if (imageRequest2 != null) {
                composer.a0(913291792);
                v7.l_2 cropperStyle = v7.m_2.a(e2.r_2.e, ol.g.b0(new v7.a_2(1, 1)), 3326);
                float f2 = 32;
                // The same 32 is applied to all four sides.
                k1_2 padding = new k1_2(f2, f2, f2, f2);
                y7.i_2.c(imageRequest2, cropperStyle, new DialogProperties(true, false, false), padding, null, cropDialogContent, null, composer, 200064);
                composer.q(false);
            } else {
                // The empty group under its own key stands in for the dialog branch, so the
                // remembered slots after it stay aligned whichever branch runs.
                composer.a0(914227930);
                composer.q(false);
            }
            // The effect restarts when the state or the event callback changes.
            boolean f = ((i3 & 7168) == 2048 || ((i3 & 4096) != 0 && composer.h(styleVariant))) | (i5 == 16384);
            Object cached10 = composer.M();
            if (f || cached10 == empty) {
                cached10 = new androidx.lifecycle.p_2(styleVariant, suspendFunction2, null, 2);
                composer.k0(cached10);
            }
            j1.u_2.f(composer, styleVariant, (kotlin.jvm.functions.Function2) cached10);
            // progressDialog reads mutableValueHolder2 and floatHolder.g(); both states are shared
            // with CocktailDetailScaffold, and floatHolder with EventDispatcher, so writes made
            // there recompose this call.
            boolean booleanValue = (Boolean) mutableValueHolder2.getValue();
            Object cached11 = composer.M();
            if (cached11 == empty) {
                // The StateUpdater over mutableValueHolder2 is built once and never rebuilt, since
                // the state object itself never changes.
                cached11 = new app.ui2.StateUpdater(mutableValueHolder2, 17);
                composer.k0(cached11);
            }
            app.segmentedcontrol.ComponentsKt.progressDialog(booleanValue, (kotlin.jvm.functions.Function0) cached11, floatHolder.g(), composer, 48);
            // The three lambdas fill n6_2.a's second, fourth and tenth arguments;
            // CocktailDetailScaffold receives every remembered state and the launcher.
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.d(-1321518804, new ComposableBlock(weltaRioPostRequest, listState, suspendFunction2, 8), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.d(-25063890, new app.recipe.CocktailComposable(imageRequest, 2), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.d(1272934775, new app.recipe.CocktailDetailScaffold(listState, weltaRioPostRequest, cocktailCustom, str, spacing, suspendFunction2, launcher, dataSink, mutableValueHolder, mutableValueHolder3, mutableValueHolder2, floatHolder), composer);
            androidx.compose.ui.Modifier companion2 = androidx.compose.ui.Modifier.Companion;
            // ((i3 >> 15) & 14) moves the modifier slot into n6_2.a's first slot; the forced
            // 196608 bits contribute 6 to it.
            n6_2.a(companion2, composableLambda, null, composableLambda2, null, 0, 0L, 0L, null, composableLambda3, composer, ((i3 >> 15) & 14) | 0x30000c30, 500);
            // After a full pass the restart lambda captures Modifier.Companion instead of the
            // caller's modifier; a skipped pass keeps the original.
            modifier = companion2;
        } else {
            composer.U();
        }
        RecomposeScopeImpl s2 = composer.s();
        if (s2 != null) {
            s2.d = new l0_2(weltaRioPostRequest, cocktailCustom, str, styleVariant, suspendFunction2, modifier, i);
        }
    }

    public static final void editorRoute(BackStackNavigator backStackNavigator, app.cocktail.model.WeltaRioPostRequest weltaRioPostRequest, app.cocktail.model.CocktailCustom cocktailCustom, androidx.compose.runtime.Composer composer, int i) {
        nj.m_2.f("navController", backStackNavigator);
        nj.m_2.f("preview", weltaRioPostRequest);
        composer.b0(1331503424);
        // Only preview (32/16) and cocktailCustom (256/128) are compared; backStackNavigator's
        // slot keeps the caller's bits, and 147 = 128+16+2+1 is the matching skip mask.
        int i2 = i | (composer.h(weltaRioPostRequest) ? 32 : 16) | (composer.f(cocktailCustom) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            composer.a0(-924953623);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = owners.LocalOwners.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = com.google.crypto.tink.shaded.protobuf.ExtrasDefaults.defaultExtras(viewModelStoreOwner);
            di.Scope scope = inject.KoinCompose.a(composer);
            ViewModel viewModelInstance = viewmodels.ViewModelResolver.x(nj.y_2.a(ImageEditorViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, scope, null);
            composer.q(false);
            app.navigation2.BaseViewModel viewModel = (ImageEditorViewModel) viewModelInstance;
            // uiState is read through j4_2.i and cast to StyleVariant, so a non-null state of
            // another type throws ClassCastException here.
            final StyleVariant styleVariant = (StyleVariant) j4_2.i(viewModel.uiState, null, composer).getValue();
            di.Scope a2 = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean z = composer.f(null) | composer.f(a2);
            Object cached = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();
            // Each service is looked up again when its current scope (a2, a4, a6) is reported
            // changed or the read equals Composer.getEmpty(); otherwise the read value is reused,
            // and every lookup closes two groups.
            Object analyticsInstance = z || cached == empty ? inject.KoinCompose.get(app.push.Analytics.class, a2, null, composer) : cached;
            composer.q(false);
            composer.q(false);
            final app.push.Analytics analytics = (app.push.Analytics) analyticsInstance;
            di.Scope a4 = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean z3 = composer.f(null) | composer.f(a4);
            Object cached2 = composer.M();
            Object sessionInstance = z3 || cached2 == empty ? inject.KoinCompose.get(app.network2.SessionRepository.class, a4, null, composer) : cached2;
            composer.q(false);
            composer.q(false);
            final app.network2.SessionRepository sessionRepository = (app.network2.SessionRepository) sessionInstance;
            di.Scope a6 = inject.KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean z5 = composer.f(null) | composer.f(a6);
            Object cached3 = composer.M();
            Object settingsInstance = z5 || cached3 == empty ? inject.KoinCompose.get(app.settings.SettingsRepository.class, a6, null, composer) : cached3;
            composer.q(false);
            composer.q(false);
            final app.settings.SettingsRepository settingsRepository = (app.settings.SettingsRepository) settingsInstance;
            // The units string is read once per pass from the session repository and becomes
            // editorScreen's userUnits.
            final String str = (String) sessionRepository.getUnits().getValue();
            // The ActionDispatcher becomes editorScreen's onEvent and is rebuilt when
            // settingsRepository, viewModel or analytics is reported changed.
            boolean zH = composer.h(settingsRepository) | composer.h(viewModel) | composer.h(analytics);
            Object cached4 = composer.M();
            if (zH || cached4 == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(backStackNavigator, analytics, viewModel, settingsRepository, 3);
                composer.k0(actionDispatcher);
                cached4 = actionDispatcher;
            }
            // (i2 >> 3) & 126 shifts preview and cocktailCustom into editorScreen's first two
            // slots: with both changed, 32|256 = 288 becomes 36 = 4|32.
            editorScreen(weltaRioPostRequest, cocktailCustom, str, styleVariant, (kotlin.jvm.functions.Function1) cached4, null, composer, (i2 >> 3) & 126);
        } else {
            composer.U();
        }
        RecomposeScopeImpl s = composer.s();
        if (s != null) {
            // ComposableBlock kind 9 captures the three arguments and the caller's original i for
            // the restart scope.
            ComposableBlock other = new ComposableBlock(backStackNavigator, weltaRioPostRequest, cocktailCustom, i, 9);
            s.d = other;
        }
    }

    /** editorRoute under the name its restart lambda (ComposableBlock) calls. */
    public static final void navigationHost(BackStackNavigator backStackNavigator, app.cocktail.model.WeltaRioPostRequest weltaRioPostRequest, app.cocktail.model.CocktailCustom cocktailCustom, androidx.compose.runtime.Composer composer, int i) {
        editorRoute(backStackNavigator, weltaRioPostRequest, cocktailCustom, composer, i);
    }

    /** editorScreen under the name its restart lambda (app.compose.ComposableAction) calls. */
    public static final void unitsPreview(app.cocktail.model.WeltaRioPostRequest weltaRioPostRequest, app.cocktail.model.CocktailCustom cocktailCustom, String str, PreviewState previewState, kotlin.jvm.functions.Function1 suspendFunction2, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        // The cast throws ClassCastException unless previewState is a StyleVariant or null.
        editorScreen(weltaRioPostRequest, cocktailCustom, str, (StyleVariant) previewState, suspendFunction2, modifier, composer, i);
    }
}
